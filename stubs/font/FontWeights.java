// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants): medium is Medium; typed G0.k_2, which holds
// the real FontWeight.
package font;

public final class FontWeights {
    public static final G0.k_2 medium = G0.k_2.l;

    private FontWeights() {
    }
}
