// Stand-in for BoxWithConstraints' SubcomposeLayout measure lambda (R8 Function2 group, mode 17): its scope (BoxWithConstraintsScopeImpl) is private to the library, so the lambda can't be run by name; the real BoxWithConstraints does it (see y.t_2).
package A;

public final class p_2 implements V3.e_2 {
    private final int mode;
    private final Object measurePolicy;
    private final Object content;

    public p_2(int mode, Object measurePolicy, Object content) {
        this.mode = mode;
        this.measurePolicy = measurePolicy;
        this.content = content;
    }

    @Override
    public Object m(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("BoxWithConstraintsScopeImpl is private to the library; use BoxWithConstraints");
    }
}
