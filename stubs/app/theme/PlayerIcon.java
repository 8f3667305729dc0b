// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector, ...) under the app's name PlayerIcon:
// icon(...) is K.q1_2.b.
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlayerIcon {
    private PlayerIcon() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        K.q1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
