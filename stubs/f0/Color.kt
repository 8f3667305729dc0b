// Stand-in for androidx.compose.ui.graphics.Color boxed (Color.box-impl): new Color(packed); value is the real boxed
// Color (as f0.p_2 holds it).
package f0

class Color(packed: Long) {
    /** The real boxed Color. */
    @JvmField val value: Any = androidx.compose.ui.graphics.Color(packed.toULong())

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}
