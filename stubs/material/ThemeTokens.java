// Stand-in for androidx.compose.material3.ColorSchemeKt under the app's name ThemeTokens: colors,
// localColors and LocalColors are LocalColorScheme, its value seen as material.ThemeColors.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    private static final ProvidableCompositionLocal<ThemeColors> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeColors(K.D0_2.of((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    public static final runtime.LocalKey colors = new runtime.LocalKey(LOCAL);
    public static final runtime.LocalDensityKey localColors = new runtime.LocalDensityKey(LOCAL);
    public static final runtime.LocalKey LocalColors = colors;
}
