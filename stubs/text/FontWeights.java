// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants): bold is Bold; typed G0.k_2, which holds
// the real FontWeight.
package text;

public final class FontWeights {
    public static final G0.k_2 bold = G0.k_2.n;

    private FontWeights() {
    }
}
