// Stand-in for the R8-merged material3 CardKt/CardDefaults under the app's name app.theme.PlayerBottomBar:
// card(modifier, shape, colors, elevation, content) is ElevatedCard, elevatedCard(modifier, shape, colors,
// elevation, border, content) Card (the call shapes decide), cardColors(color) CardDefaults.cardColors,
// cardElevation CardDefaults.cardElevation.
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlayerBottomBar {
    private PlayerBottomBar() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Function3 content,
            Composer composer, int changed, int mask) {
        K.O0_2.g(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void elevatedCard(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int mask) {
        K.O0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static K.j0_2 cardColors(long containerColor, Composer composer) {
        return K.O0_2.r(containerColor, composer);
    }

    public static K.m0_2 cardElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, Composer composer, int mask) {
        return K.O0_2.s(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, composer, mask);
    }
}
