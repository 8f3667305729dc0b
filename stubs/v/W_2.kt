// Stand-in for Image's measure policy singleton (ImageKt$Image$1: no children, sized to the minimum constraints): a measures with the real EmptyBoxMeasurePolicy, which does exactly that.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.EmptyBoxMeasurePolicy
import androidx.compose.ui.layout.MeasurePolicy

class W_2 private constructor(@JvmField val real: MeasurePolicy) : s0.F_2, MeasurePolicy by real {
    companion object {
        @JvmField
        val a: W_2 = W_2(EmptyBoxMeasurePolicy)
    }
}
