// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class): new i_2(n) is FontStyle(n)
// (0 Normal, 1 Italic); value is the real boxed FontStyle.
package G0

import androidx.compose.ui.text.font.FontStyle

class i_2(style: Int) {
    /** The real boxed FontStyle. */
    @JvmField val value: Any = if (style == 1) FontStyle.Italic else FontStyle.Normal

    override fun equals(other: Any?): Boolean = other is i_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}
