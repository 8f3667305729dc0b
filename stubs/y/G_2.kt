// Stand-in for the single-content FlowRow measure policy (old FlowMeasurePolicy): the library's flow measurement (FlowMeasurePolicy, breakDownItems) is private to it in 1.7, so this can't measure by name; the public FlowRow composable does it.
package y

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class G_2(
    @JvmField val horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
    @JvmField val verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
    @JvmField val mainAxisSpacing: Float,
    @JvmField val crossAxisAlignment: z_2,
    @JvmField val crossAxisSpacing: Float,
) : s0.F_2, MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        throw UnsupportedOperationException("flow measurement is private to the library in 1.7; use FlowRow")
}
