package B3;

/** A click action that does nothing (the app's `{}` onClick); kind is the app's lambda id. */
public final class b_2 implements V3.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return J3.p_2.a;
    }
}
