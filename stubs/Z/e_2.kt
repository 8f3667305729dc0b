// Stand-in for androidx.compose.ui.BiasAlignment$Horizontal (Alignment.Horizontal values): of(a) hands a real
// Alignment.Horizontal back typed as Z.e_2 (a thin wrapper). Z.c_2 and app.ui.HorizontalAlignment are super-interfaces.
package Z

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

interface e_2 : c_2, app.ui.HorizontalAlignment {
    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): e_2 = alignment as? e_2 ?: Wrapped(alignment)
    }

    class Wrapped(@JvmField val value: Alignment.Horizontal) : e_2 {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            value.align(size, space, layoutDirection)

        override fun equals(other: Any?): Boolean = value == (if (other is Wrapped) other.value else other)
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = value.toString()
    }
}
