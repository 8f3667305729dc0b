// Stand-in for androidx.compose.ui.graphics.Color (Companion constant) under an invented name: subtitle is Color.White
// (packed long, as Java sees Color), used as a surface colour.
package graphics;

public final class Typography {
    public static final long subtitle = f0.p_2.d;

    private Typography() {
    }
}
