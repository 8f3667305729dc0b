// Stand-in for the R8 lambda group of Arrangement.spacedBy(space, alignment): new(2, 17) is the alignment lambda of spacedBy(space, Alignment.CenterHorizontally), (room, direction) -> offset.
package y

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class k_2(@Suppress("UNUSED_PARAMETER") arity: Int, @JvmField val id: Int) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(room: Int, direction: LayoutDirection): Int = Alignment.CenterHorizontally.align(0, room, direction)
}
