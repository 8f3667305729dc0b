// Stand-in for androidx.compose.animation.ContentTransform: d is its sizeTransform (as t.I); real is the real ContentTransform.
package t

import androidx.compose.animation.ContentTransform

class t_2(@JvmField val real: ContentTransform) {
    /** sizeTransform */
    @JvmField
    val d: I? = real.sizeTransform?.let { I(it) }
}
