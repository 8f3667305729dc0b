// Stand-in for androidx.compose.ui.graphics.SolidColor under its own name: new SolidBrush(color); a thin subclass of
// f0.H, which holds the real SolidColor.
package graphics;

public final class SolidBrush extends f0.H {
    public SolidBrush(long color) {
        super(color);
    }
}
