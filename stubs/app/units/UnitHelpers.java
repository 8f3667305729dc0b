// Stand-in for androidx.compose.ui.unit.TextUnitKt + kotlin.ranges.RangesKt (R8-merged, as Y3.a_2): sp(n) is n.sp,
// coerceIn(v, min, max) is RangesKt.coerceIn.
package app.units;

public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static long sp(int value) {
        return Y3.a_2.P(value);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
