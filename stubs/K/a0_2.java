// Stand-in for androidx.compose.material3.ButtonDefaults: a is ContentPadding (as the compose-foundation
// group's PaddingValues y.S_2), a(container, content, disabledContainer, disabledContent, composer, mask)
// is buttonColors$default (mask bit n: colour n default), b(the four colours, composer, changed) buttonColors.
package K;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    public static final y.S_2 a = padding(ButtonDefaults.INSTANCE.getContentPadding());

    static y.S_2 padding(androidx.compose.foundation.layout.PaddingValues real) {
        float[] p = Composing.paddingOf(real);
        return new y.S_2(p[0], p[1], p[2], p[3]);
    }

    public static Z_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        return new Z_2(Composing.buttonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, mask, composer));
    }

    public static Z_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed) {
        return new Z_2(Composing.buttonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, 0, composer));
    }
}
