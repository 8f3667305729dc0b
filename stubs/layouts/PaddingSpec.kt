// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (name used by some files): new(start, top, end, bottom) is PaddingValues(...); a thin subclass of y.S_2.
package layouts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class PaddingSpec private constructor(real: PaddingValues) : y.S_2(real, Unit) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    companion object {
        /** The real PaddingValues typed as PaddingSpec (e.g. ButtonDefaults.ContentPadding). */
        @JvmStatic
        fun of(paddingValues: PaddingValues): PaddingSpec = paddingValues as? PaddingSpec ?: PaddingSpec(paddingValues)
    }
}
