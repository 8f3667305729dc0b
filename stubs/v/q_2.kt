// Stand-in for androidx.compose.foundation.BorderStroke: new(width, brush) is BorderStroke(width.dp, brush); real() gives the real one.
package v

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class q_2(width: Float, brush: Brush) {
    @JvmField
    val real: BorderStroke = BorderStroke(width.dp, brush)

    override fun equals(other: Any?): Boolean = if (other is q_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
