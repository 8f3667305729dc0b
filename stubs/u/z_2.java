// Stand-in for androidx.compose.animation.core.EasingKt: d is LinearEasing.
package u;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    public static final Easing d = EasingKt.getLinearEasing();

    private z_2() {
    }
}
