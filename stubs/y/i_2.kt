// Stand-in for androidx.compose.foundation.layout.Arrangement$SpacedAligned: new(space, alignment) is Arrangement.spacedBy(space[, alignment]); c is the space in dp.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class i_2 private constructor(
    @JvmField val c: Float,
    private val real: Arrangement.HorizontalOrVertical,
) : e_2, Arrangement.HorizontalOrVertical by real {

    constructor(c: Float, alignment: Function2<Int, LayoutDirection, Int>?) : this(c, spaced(c, alignment))

    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    private companion object {
        /**
         * spacedBy(space), or with an alignment lambda (remaining space, direction) -> offset the real
         * spacedBy(space, alignment) (a SpacedAligned, which is HorizontalOrVertical).
         */
        fun spaced(space: Float, alignment: Function2<Int, LayoutDirection, Int>?): Arrangement.HorizontalOrVertical =
            if (alignment == null) {
                Arrangement.spacedBy(space.dp)
            } else {
                Arrangement.spacedBy(space.dp, Alignment.Horizontal { _, room, direction -> alignment.invoke(room, direction) })
                    as Arrangement.HorizontalOrVertical
            }
    }
}
