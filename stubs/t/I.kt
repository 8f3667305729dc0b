// Stand-in for androidx.compose.animation.SizeTransform (SizeTransformImpl): a is clip; a thin wrapper of the real one (real).
package t

import androidx.compose.animation.SizeTransform

class I(@JvmField val real: SizeTransform) : SizeTransform by real {
    /** clip */
    @JvmField
    val a: Boolean = real.clip
}
