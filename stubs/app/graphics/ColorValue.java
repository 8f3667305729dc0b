// Stand-in for androidx.compose.ui.graphics.ColorKt: fromArgb(argb) is Color(argb), the same as f0.A_2.c.
package app.graphics;

public final class ColorValue {
    private ColorValue() {
    }

    public static long fromArgb(long argb) {
        return f0.A_2.c(argb);
    }
}
