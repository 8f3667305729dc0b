// Stand-in for androidx.compose.ui.graphics.Shape (the RectangleShape value): of(s) hands a real Shape back typed
// as P2.O_2, a thin wrapper whose createOutline is the real one.
package P2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class O_2 private constructor(@JvmField val value: Shape) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        value.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = value == (if (other is O_2) other.value else other)
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    companion object {
        @JvmStatic
        fun of(shape: Shape): O_2 = shape as? O_2 ?: O_2(shape)
    }
}
