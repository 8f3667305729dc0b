// Stand-in for androidx.compose.material3.ShapesKt: a is LocalShapes (its value seen as K.v2).
package K;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class w2_2 {
    private w2_2() {
    }

    public static final M.X0_2 a = M.X0_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> v2.of((Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes()))));
}
