// Stand-in for androidx.compose.material3.ColorScheme under the app's name app.theme.ThemeColors (what
// app.theme.ThemeTokens.localColors gives): error, onSurface. Its static fields are the app theme's colour
// constants (project-own app.theme.AppColors); primary is static too, so a read through a scheme gives the
// theme primary.
package app.theme;

public final class ThemeColors {
    public static final long primary = AppColors.primary;
    public static final long primaryColor = AppColors.primary;
    public static final long accent = AppColors.accent;
    public static final long accentColor = AppColors.accent;

    public final K.D0_2 scheme;
    public final long error;
    public final long onSurface;

    public ThemeColors(K.D0_2 scheme) {
        this.scheme = scheme;
        this.error = scheme.w;
        this.onSurface = scheme.q;
    }
}
