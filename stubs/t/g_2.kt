// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (file-private in the library): new(rootScope) measures with the real Box policy for the scope's content alignment (children stacked, sized to the largest).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.layout.MeasurePolicy

class g_2 private constructor(@JvmField val real: MeasurePolicy) : s0.F_2, MeasurePolicy by real {
    constructor(rootScope: k_2) : this(maybeCachedBoxMeasurePolicy(rootScope.b, false))
}
