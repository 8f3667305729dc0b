// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (name used by some files): animateFloatAsState(target, spec, label, composer), as u.g_2.a.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static M.g0_2 animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer) {
        return u.g_2.a(targetValue, animationSpec, label, composer);
    }
}
