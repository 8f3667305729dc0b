// Stand-in for the rememberLazyListMeasurePolicy lambda (LazyLayoutMeasureScope.(Constraints) -> MeasureResult): its body (measureLazyList) is internal to the library, so it can't be run by name; the public LazyColumn does it (see q4.f_2.c).
package z;

public final class k_2 implements V3.e_2 {
    private final Object[] captured;

    public k_2(u_2 state, y.S_2 contentPadding, boolean reverseLayout, l4.j_2 itemProvider, y.j_2 verticalArrangement,
            Object horizontalArrangement, int beyondBoundsItemCount, Z.c_2 horizontalAlignment, Object verticalAlignment) {
        this.captured = new Object[] {state, contentPadding, reverseLayout, itemProvider, verticalArrangement,
                horizontalArrangement, beyondBoundsItemCount, horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object m(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("measureLazyList is internal to the library; use LazyColumn (q4.f_2.c)");
    }
}
