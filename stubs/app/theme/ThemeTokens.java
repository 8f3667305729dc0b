// Stand-in for androidx.compose.material3.ColorSchemeKt under the app's name app.theme.ThemeTokens:
// localColors is LocalColorScheme, its value seen as app.theme.ThemeColors.
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final app.compose.LocalDensityKey localColors = new app.compose.LocalDensityKey(
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new ThemeColors(K.D0_2.of((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())))));
}
