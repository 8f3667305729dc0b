// Stand-in for androidx.compose.ui.text.style.TextDecoration (value holds the real one): c is Underline
// (a None, b LineThrough).
package M0

import androidx.compose.ui.text.style.TextDecoration

class g_2 private constructor(@JvmField val value: TextDecoration) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    companion object {
        @JvmField val a: g_2 = g_2(TextDecoration.None)
        @JvmField val b: g_2 = g_2(TextDecoration.LineThrough)
        @JvmField val c: g_2 = g_2(TextDecoration.Underline)

        @JvmStatic
        fun of(decoration: TextDecoration): g_2 = g_2(decoration)
    }
}
