// Stand-in for androidx.compose.ui.graphics.vector.PathNode$MoveTo (final data class, so value holds the real node):
// new m_2(x, y) is PathNode.MoveTo(x, y) (moveTo).
package j0

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) {
    @JvmField
    val value: PathNode.MoveTo = PathNode.MoveTo(x, y)

    override fun equals(other: Any?): Boolean = other is m_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}
