// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: c is DefaultColumnMeasurePolicy (Column with Arrangement.Top, Alignment.Start), measuring with the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.foundation.layout.DefaultColumnMeasurePolicy
import androidx.compose.ui.layout.MeasurePolicy

class o_2 private constructor(@JvmField val real: MeasurePolicy) : s0.F_2, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = if (other is o_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val c: o_2 = o_2(DefaultColumnMeasurePolicy)
    }
}
