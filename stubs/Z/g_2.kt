// Stand-in for androidx.compose.ui.Alignment (the BiasAlignment values of Alignment.Companion): of(a) hands a real
// Alignment back typed as Z.g_2 (a thin wrapper that aligns with the real one). ui.BoxAlignment and ui.Vertical are
// super-interfaces of it.
package Z

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface g_2 : Alignment, ui.BoxAlignment, ui.Vertical {
    companion object {
        @JvmStatic
        fun of(alignment: Alignment): g_2 = alignment as? g_2 ?: Wrapped(alignment)
    }

    class Wrapped(@JvmField val value: Alignment) : g_2 {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            value.align(size, space, layoutDirection)

        override fun equals(other: Any?): Boolean = value == (if (other is Wrapped) other.value else other)
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = value.toString()
    }
}
