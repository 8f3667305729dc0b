// Stand-in for androidx.compose.foundation.layout.RowKt (name used by some files): rowPolicy(horizontalArrangement, verticalAlignment, composer) is rowMeasurePolicy, as y.Y_2.a.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static s0.F_2 rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return y.Y_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
