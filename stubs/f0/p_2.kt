// Stand-in for androidx.compose.ui.graphics.Color (value class and Companion constants): b Black, c Gray, d White,
// e Red, g Transparent, h Unspecified (packed longs, as Java sees Color); b(alpha, color) is copy(alpha = alpha);
// new p_2(long) is the boxed colour, value the real boxed Color.
package f0

import androidx.compose.ui.graphics.Color

class p_2(packed: Long) {
    /** The real boxed Color. */
    @JvmField val value: Any = Color(packed.toULong())

    override fun equals(other: Any?): Boolean = other is p_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val e: Long = Color.Red.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        @JvmName("b")
        fun b(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
    }
}
