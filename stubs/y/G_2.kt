// Stand-in for the single-content FlowRow measure policy (old FlowMeasurePolicy): the library's flow measurement (FlowMeasurePolicy, breakDownItems) is private to it in 1.7, so this measures the plain case itself: items left to right with mainAxisSpacing between them, a new row when the next one doesn't fit, rows crossAxisSpacing apart, each item at the top of its row (mirrored right to left).
package y

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

class G_2(
    @JvmField val horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
    @JvmField val verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
    @JvmField val mainAxisSpacing: Float,
    @JvmField val crossAxisAlignment: z_2,
    @JvmField val crossAxisSpacing: Float,
) : s0.F_2, MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val gap = mainAxisSpacing.dp.roundToPx()
        val rowGap = crossAxisSpacing.dp.roundToPx()
        val positions = ArrayList<IntOffset>()
        var x = 0; var y = 0; var rowHeight = 0; var width = 0
        for (p in placeables) {
            if (x > 0 && x + p.width > constraints.maxWidth) { x = 0; y += rowHeight + rowGap; rowHeight = 0 }
            positions.add(IntOffset(x, y))
            x += p.width + gap
            rowHeight = maxOf(rowHeight, p.height)
            width = maxOf(width, x - gap)
        }
        return layout(width.coerceIn(constraints.minWidth, constraints.maxWidth), (y + rowHeight).coerceIn(constraints.minHeight, constraints.maxHeight)) {
            placeables.forEachIndexed { i, p -> p.placeRelative(positions[i]) }
        }
    }
}
