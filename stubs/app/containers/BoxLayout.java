// Stand-in for androidx.compose.foundation.layout.BoxKt (name used by some files): measurePolicy(alignment, propagateMinConstraints, composer) is rememberBoxMeasurePolicy, as y.p_2.c.
package app.containers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static s0.F_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
