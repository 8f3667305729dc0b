// Helper of the compose-ui DrawScope stand-ins (h0.d_2, h0.DrawScope; no real class of its own): the real DrawScope
// calls whose JVM names are mangled (getSize, drawRoundRect, drawLine, drawCircle, Dp.toPx), made callable from Java
// under plain names, and of(scope), a real DrawScope typed as h0.DrawScope by delegating to it.
package h0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

object DrawScopes {
    @JvmStatic
    fun of(scope: RealDrawScope): DrawScope = scope as? DrawScope ?: Wrapped(scope)

    @JvmStatic
    @JvmName("size")
    fun size(scope: RealDrawScope): Size = scope.size

    @JvmStatic
    @JvmName("toPx")
    fun toPx(scope: RealDrawScope, dp: Dp): Float = with(scope) { dp.toPx() }

    @JvmStatic
    @JvmName("drawRoundRect")
    fun drawRoundRect(
        scope: RealDrawScope,
        color: Color,
        topLeft: Offset,
        size: Size,
        cornerRadius: CornerRadius,
        style: DrawStyle?,
        alpha: Float,
        colorFilter: ColorFilter?,
    ) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style ?: Fill, alpha, colorFilter)
    }

    @JvmStatic
    @JvmName("drawLine")
    fun drawLine(scope: RealDrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float) {
        scope.drawLine(color, start, end, strokeWidth)
    }

    @JvmStatic
    @JvmName("drawCircle")
    fun drawCircle(scope: RealDrawScope, color: Color, radius: Float, center: Offset) {
        scope.drawCircle(color, radius, center)
    }

    /** A real DrawScope typed as h0.DrawScope: every DrawScope call goes to the real one. */
    class Wrapped(@JvmField val value: RealDrawScope) : DrawScope, RealDrawScope by value
}
