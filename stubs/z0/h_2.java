// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (final, so value holds the real one): new h_2(value,
// maxValue, reverseScrolling).
package z0;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final ScrollAxisRange value;

    @SuppressWarnings("unchecked")
    public h_2(Function0<?> value, Function0<?> maxValue, boolean reverseScrolling) {
        this.value = new ScrollAxisRange((Function0<Float>) value, (Function0<Float>) maxValue, reverseScrolling);
    }
}
