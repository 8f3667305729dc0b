// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class): new c_2(packed) is box-impl, a the packed
// value; d(o) x, e(o) y, g(a, b) plus (on packed longs, as Java sees Offset); value is the real boxed Offset.
package e0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    /** The real boxed Offset. */
    val value: Any
        get() = BOX.invoke(null, a)

    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = value.toString()

    companion object {
        private val BOX = Offset::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

        @JvmStatic
        @JvmName("d")
        fun d(offset: Offset): Float = offset.x

        @JvmStatic
        @JvmName("e")
        fun e(offset: Offset): Float = offset.y

        @JvmStatic
        @JvmName("g")
        fun g(offset: Offset, other: Offset): Offset = offset + other
    }
}
