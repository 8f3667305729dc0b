// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a(target, spec, label, composer) is animateFloatAsState(target, spec, label = label), as an M.g0_2 view.
package u;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState; R8 dropped visibilityThreshold, finishedListener and $changed, all at their defaults. */
    @SuppressWarnings("unchecked")
    public static M.g0_2 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer) {
        // $default bits 2 (visibilityThreshold) and 4 (finishedListener): the real defaults.
        return M.g0_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) animationSpec, 0.0F, label,
                null, composer, 0, 4 | 16));
    }
}
