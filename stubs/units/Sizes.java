// Stand-in for androidx.compose.ui.unit.TextUnitKt: sp(n) is n.sp (as Y3.a_2.P).
package units;

public final class Sizes {
    private Sizes() {
    }

    public static long sp(int value) {
        return Y3.a_2.P(value);
    }
}
