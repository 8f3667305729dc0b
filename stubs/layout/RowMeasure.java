// Stand-in for androidx.compose.foundation.layout.RowKt (name used by some files): measurePolicy(horizontalArrangement, verticalAlignment, composer) is rowMeasurePolicy, as y.Y_2.a.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static s0.F_2 measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return y.Y_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
