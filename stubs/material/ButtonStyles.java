// Stand-in for androidx.compose.material3.ButtonDefaults under the app's name ButtonStyles:
// buttonColors(container, content, disabledContainer, disabledContent, composer, mask) is buttonColors
// (mask bit n: colour n default), textButtonColors(contentColor, composer) textButtonColors, contentPadding
// ContentPadding (as the compose-foundation group's layouts.PaddingSpec).
package material;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final layouts.PaddingSpec contentPadding = padding();

    private static layouts.PaddingSpec padding() {
        float[] p = K.Composing.paddingOf(ButtonDefaults.INSTANCE.getContentPadding());
        return new layouts.PaddingSpec(p[0], p[1], p[2], p[3]);
    }

    public static ButtonPalette buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int mask) {
        return new ButtonPalette(K.Composing.buttonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, mask, composer));
    }

    public static ButtonPalette textButtonColors(long contentColor, Composer composer) {
        return new ButtonPalette(K.Composing.textButtonColors(contentColor, composer));
    }
}
