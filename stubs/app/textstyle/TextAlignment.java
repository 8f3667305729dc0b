// Stand-in for androidx.compose.ui.text.style.TextAlign (name used by some files): a thin subclass of M0.f_2.
package app.textstyle;

public final class TextAlignment extends M0.f_2 {
    public TextAlignment(int textAlign) {
        super(textAlign);
    }
}
