// Stand-in for androidx.compose.foundation.layout.BoxKt: c(alignment, propagateMinConstraints, composer) is rememberBoxMeasurePolicy, a(modifier, composer, changed) is Box(modifier).
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    public static s0.F_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The changed mask is fixed at 0, so Compose compares both arguments itself.
        return s0.F_2.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
