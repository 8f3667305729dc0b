// Stand-in for androidx.compose.ui.graphics.Color (Companion constants): black is Color.Black (the material icons'
// fill), foreground Color.White (packed longs, as Java sees Color; the constants are f0.p_2's).
package graphics;

public final class Palette {
    public static final long black = f0.p_2.b;
    public static final long foreground = f0.p_2.d;

    private Palette() {
    }
}
