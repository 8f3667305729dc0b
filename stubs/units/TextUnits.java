// Stand-in for androidx.compose.ui.unit.TextUnitKt + kotlin.ranges.RangesKt (R8-merged, as Y3.a_2): sp(n) is n.sp,
// toTimeUnit(v, min) is coerceAtLeast(v, min).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Y3.a_2.P(value);
    }

    public static long toTimeUnit(long value, long minimum) {
        return Y3.a_2.v(value, minimum);
    }
}
