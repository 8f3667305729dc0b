// Stand-in for androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo (final data class, so value holds the real node):
// new t_2(dx, dy) is PathNode.RelativeLineTo(dx, dy) (lineToRelative).
package j0

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx: Float, dy: Float) {
    @JvmField
    val value: PathNode.RelativeLineTo = PathNode.RelativeLineTo(dx, dy)

    override fun equals(other: Any?): Boolean = other is t_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}
