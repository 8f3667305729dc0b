// Stand-in for androidx.compose.ui.geometry.Offset boxed (Offset.box-impl): Timestamp(packed) wraps a packed
// position; value is the real boxed Offset.
package e0

import androidx.compose.ui.geometry.Offset

class Timestamp(@JvmField val packed: Long) {
    /** The real boxed Offset. */
    @JvmField val value: Any = Offset::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed)

    override fun equals(other: Any?): Boolean = other is Timestamp && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = value.toString()
}
