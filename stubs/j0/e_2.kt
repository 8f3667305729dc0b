// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: of(v) wraps the real ImageVector and value hands it on.
// ImageVector is final, so this class holds the real value. vector.VectorIcon, vector.VectorImage and
// app.vector.VectorIcon are super-interfaces of it.
package j0

import androidx.compose.ui.graphics.vector.ImageVector

class e_2 private constructor(@JvmField val value: ImageVector) : vector.VectorIcon, vector.VectorImage, app.vector.VectorIcon {
    override fun equals(other: Any?): Boolean = other is e_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    companion object {
        @JvmStatic
        fun of(vector: ImageVector): e_2 = e_2(vector)
    }
}
