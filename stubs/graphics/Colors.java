// Stand-in for androidx.compose.ui.graphics.Color (Companion constants and copy): white is Color.White, baseColor
// Color.Black (the material icons' fill), tintColor Color.White; withAlpha(alpha, color) is copy(alpha = alpha)
// (packed longs, as Java sees Color; the constants are f0.p_2's).
package graphics;

public final class Colors {
    public static final long white = f0.p_2.d;
    public static final long baseColor = f0.p_2.b;
    public static final long tintColor = f0.p_2.d;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return f0.p_2.b(alpha, color);
    }
}
