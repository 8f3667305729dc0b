// Stand-in for androidx.compose.ui.graphics.vector.PathNode$LineTo (final data class, so value holds the real node):
// new l(x, y) is PathNode.LineTo(x, y) (lineTo).
package j0

import androidx.compose.ui.graphics.vector.PathNode

class l(x: Float, y: Float) {
    @JvmField
    val value: PathNode.LineTo = PathNode.LineTo(x, y)

    override fun equals(other: Any?): Boolean = other is l && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}
