// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the app's name ProgressIndicator:
// circular(...) is the indeterminate CircularProgressIndicator (K.i2_2.c), linear(progress, ...) the
// LinearProgressIndicator(progress) (K.i2_2.e).
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        K.i2_2.c(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void linear(float progress, Modifier modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed) {
        K.i2_2.e(progress, modifier, color, trackColor, strokeCap, composer, changed);
    }
}
