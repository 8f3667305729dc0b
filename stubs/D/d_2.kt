// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: outlines come from a real RoundedCornerShape with the same corners. shape.RoundedCornerShape, shape.RoundedShape and app.shape.RoundedShape are its super-interfaces.
package D

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

class d_2(
    topStart: CornerSize,
    topEnd: CornerSize,
    bottomEnd: CornerSize,
    bottomStart: CornerSize,
) : e_2(topStart, topEnd, bottomEnd, bottomStart), shape.RoundedCornerShape, shape.RoundedShape, app.shape.RoundedShape {

    constructor(all: CornerSize) : this(all, all, all, all)

    /** The real shape these corners describe. */
    @JvmField
    val real: RoundedCornerShape = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
        layoutDirection: LayoutDirection,
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): d_2 =
        d_2(topStart, topEnd, bottomEnd, bottomStart)

    /**
     * A d_2 also counts as equal to a real RoundedCornerShape with the same corners, since any
     * other value is compared with the wrapped real shape.
     */
    override fun equals(other: Any?): Boolean = if (other is d_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
