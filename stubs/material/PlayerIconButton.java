// Stand-in for androidx.compose.material3.IconButtonKt.IconButton under the app's name PlayerIconButton:
// iconButton(...) is K.O0_2.k.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerIconButton {
    private PlayerIconButton() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        K.O0_2.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
