// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants): emphasized is Bold (read off its "emphasized weight" title use); typed G0.k_2, which holds
// the real FontWeight.
package font;

public final class FontWeight {
    public static final G0.k_2 emphasized = G0.k_2.n;

    private FontWeight() {
    }
}
