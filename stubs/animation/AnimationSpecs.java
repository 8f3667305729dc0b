// Stand-in for androidx.compose.animation.core.AnimationSpecKt (name used by some files): tween(duration, delay, easing, mask), as u.d_2.o.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec<Object> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return u.d_2.o(durationMillis, delayMillis, easing, mask);
    }
}
