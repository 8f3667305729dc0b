// Stand-in for androidx.compose.animation.core.VectorConvertersKt: h is IntSize.VectorConverter.
package u;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

public final class m0_2 {
    public static final TwoWayConverter<IntSize, AnimationVector2D> h = VectorConvertersKt.getVectorConverter(IntSize.Companion);

    private m0_2() {
    }
}
