// Stand-in for androidx.compose.ui.graphics.Color.copy: withAlpha(alpha, color) is color.copy(alpha = alpha), the same
// as f0.p_2.b (packed longs, as Java sees Color).
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return f0.p_2.b(alpha, color);
    }
}
