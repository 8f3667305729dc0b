// Stand-in for androidx.compose.foundation.layout.RowKt (name used by some files): rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) is rowMeasurePolicy, as y.Y_2.a.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static s0.F_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return y.Y_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
