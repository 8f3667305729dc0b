// Stand-in for androidx.compose.ui.graphics.Color (copy and a Companion constant): withAlpha(alpha, color) is
// copy(alpha = alpha); lightColor is Color.White (packed longs, as Java sees Color; from f0.p_2).
package app.graphics;

public final class ColorOps {
    public static final long lightColor = f0.p_2.d;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return f0.p_2.b(alpha, color);
    }
}
