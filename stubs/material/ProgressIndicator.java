// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the app's name ProgressIndicator:
// spinner(...) is the indeterminate CircularProgressIndicator (K.i2_2.c).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        K.i2_2.c(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
