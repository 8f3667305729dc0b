// Stand-in for androidx.compose.ui.Alignment$Vertical (BiasAlignment$Vertical values): of(a) hands a real
// Alignment.Vertical back typed as Z.f_2 (a thin wrapper). modifiers.VerticalAlignment and ui.VerticalAlignment are
// super-interfaces of it.
package Z

import androidx.compose.ui.Alignment

interface f_2 : Alignment.Vertical, modifiers.VerticalAlignment, ui.VerticalAlignment {
    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical): f_2 = alignment as? f_2 ?: Wrapped(alignment)
    }

    class Wrapped(@JvmField val value: Alignment.Vertical) : f_2 {
        override fun align(size: Int, space: Int): Int = value.align(size, space)

        override fun equals(other: Any?): Boolean = value == (if (other is Wrapped) other.value else other)
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = value.toString()
    }
}
