// Stand-in for the R8-merged material3 ButtonKt/CardKt/IconButtonKt/CardDefaults/TopAppBarDefaults under the
// app's name PlayerBottomBar (the same merged class as K.O0_2): button(onClick, ...) is Button,
// button(modifier, shape, colors, elevation, content, ...) ElevatedCard, textButton TextButton, iconButton
// IconButton, buttonColors(color) CardDefaults.cardColors, buttonElevation CardDefaults.cardElevation,
// topAppBarColors/smallTopAppBarColors TopAppBarDefaults.topAppBarColors.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlayerBottomBar {
    private PlayerBottomBar() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int mask) {
        K.O0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void button(Modifier modifier, Object shape, Object colors, Object elevation, Function3 content,
            Composer composer, int changed, int mask) {
        K.O0_2.g(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int mask) {
        K.O0_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        K.O0_2.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    // The changed argument is dropped in this stub, while the compiled Compose
    // CardDefaults.cardColors receives its $changed bits.
    public static K.j0_2 buttonColors(long containerColor, Composer composer, int changed) {
        return K.O0_2.r(containerColor, composer);
    }

    public static K.m0_2 buttonElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, Composer composer, int mask) {
        return K.O0_2.s(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, composer, mask);
    }

    /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor); mask as K.O0_2.t. */
    public static AppBarColors topAppBarColors(long containerColor, long navigationIconContentColor,
            long titleContentColor, Composer composer, int mask) {
        return new AppBarColors(K.O0_2.t(containerColor, navigationIconContentColor, titleContentColor, 0L,
                composer, mask | 16).value);
    }

    /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
    public static AppBarColors smallTopAppBarColors(long containerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Composer composer, int mask) {
        return new AppBarColors(K.O0_2.t(containerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, composer, mask).value);
    }
}
