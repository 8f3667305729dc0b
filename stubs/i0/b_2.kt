// Stand-in for androidx.compose.ui.graphics.painter.Painter: of(p) hands a real Painter back typed as i0.b_2, a thin
// Painter that draws the real one.
package i0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class b_2 private constructor(@JvmField val value: Painter) : Painter() {
    override val intrinsicSize: Size
        get() = value.intrinsicSize

    override fun DrawScope.onDraw() {
        with(value) { draw(size) }
    }

    companion object {
        @JvmStatic
        fun of(painter: Painter): b_2 = painter as? b_2 ?: b_2(painter)
    }
}
