// Stand-in for androidx.compose.material3.ColorScheme under the app's name ThemeColors (what
// material.ThemeTokens' locals give): primary, onPrimary; accentColor and containerColor are primary,
// contentColor onPrimary, iconColor and textColor onSurface. scheme is the K.D0_2 view of the real scheme.
package material;

public final class ThemeColors {
    public final K.D0_2 scheme;
    public final long primary;
    public final long onPrimary;
    public final long accentColor;
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long textColor;

    public ThemeColors(K.D0_2 scheme) {
        this.scheme = scheme;
        this.primary = scheme.a;
        this.onPrimary = scheme.b;
        this.accentColor = scheme.a;
        this.containerColor = scheme.a;
        this.contentColor = scheme.b;
        this.iconColor = scheme.q;
        this.textColor = scheme.q;
    }
}
