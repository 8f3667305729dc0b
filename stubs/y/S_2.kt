// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues): new(start, top, end, bottom) is PaddingValues(...), a() calculateBottomPadding, d() calculateTopPadding; of(p) types a real PaddingValues as S_2.
package y

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

open class S_2 protected constructor(@JvmField val real: RealPaddingValues, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    RealPaddingValues, y.PaddingValues, layout.PaddingValues {

    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp), Unit)

    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding() = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding() = real.calculateBottomPadding()

    /** calculateBottomPadding() in dp. */
    fun a(): Float = real.calculateBottomPadding().value

    /** calculateTopPadding() in dp. */
    fun d(): Float = real.calculateTopPadding().value

    override fun equals(other: Any?): Boolean = if (other is S_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real PaddingValues typed as S_2: itself when it already is one, else a thin delegating wrapper. */
        @JvmStatic
        fun of(paddingValues: RealPaddingValues): S_2 = paddingValues as? S_2 ?: S_2(paddingValues, Unit)
    }
}
