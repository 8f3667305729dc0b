// Stand-in for androidx.compose.foundation.BorderStroke: new(width, brush) is BorderStroke(width.dp, brush) (brush real or
// the f0.H holder); real gives the real one.
package v

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class q_2(width: Float, brush: Brush) {
    @JvmField
    val real: BorderStroke = BorderStroke(width.dp, brush)

    /** The files also give the brush as the SolidColor holder f0.H. */
    constructor(width: Float, brush: f0.H) : this(width, brush.value)

    override fun equals(other: Any?): Boolean = if (other is q_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
