// Stand-in for androidx.compose.ui.graphics.ColorKt: fromArgb(argb) is Color(argb), the same as f0.A_2.c.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return f0.A_2.c(argb);
    }
}
