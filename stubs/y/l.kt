// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center, f SpaceEvenly, g SpaceBetween, g(space) spacedBy(space); real values typed as y.d_2 / y.e_2 by thin delegating wrappers.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class l private constructor() {
    /** Thin wrapper typing a real Arrangement.Vertical as y.d_2. */
    private class VerticalOf(val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real {
        override fun equals(other: Any?) = other is VerticalOf && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    /** Thin wrapper typing a real Arrangement.HorizontalOrVertical as y.e_2. */
    private class BothOf(val real: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?) = other is BothOf && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /** Arrangement.Start */
        @JvmField
        val a: Arrangement.Horizontal = Arrangement.Start

        /** Arrangement.Top */
        @JvmField
        val c: d_2 = vertical(Arrangement.Top)

        /** Arrangement.Center */
        @JvmField
        val e: e_2 = both(Arrangement.Center)

        /** Arrangement.SpaceEvenly */
        @JvmField
        val f: e_2 = both(Arrangement.SpaceEvenly)

        /** Arrangement.SpaceBetween */
        @JvmField
        val g: e_2 = both(Arrangement.SpaceBetween)

        /** Arrangement.spacedBy(space) */
        @JvmStatic
        fun g(space: Float): i_2 = i_2(space, null)

        /** A real Arrangement.Vertical typed as y.d_2. */
        @JvmStatic
        fun vertical(real: Arrangement.Vertical): d_2 = real as? d_2 ?: VerticalOf(real)

        /** A real Arrangement.HorizontalOrVertical typed as y.e_2. */
        @JvmStatic
        fun both(real: Arrangement.HorizontalOrVertical): e_2 = real as? e_2 ?: BothOf(real)
    }
}
