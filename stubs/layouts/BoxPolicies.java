// Stand-in for androidx.compose.foundation.layout.BoxKt (name used by some files): boxPolicy(alignment, propagateMinConstraints, composer) is rememberBoxMeasurePolicy, as y.p_2.c.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static s0.F_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
