// Stand-in for androidx.compose.foundation.layout.ColumnKt (name used by some files): measurePolicy(verticalArrangement, horizontalAlignment, composer) is columnMeasurePolicy, as y.v_2.a.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static s0.F_2 measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return y.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
