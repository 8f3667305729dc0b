// Stand-in for androidx.compose.ui.layout.ContentScale: of(c) hands a real ContentScale back typed as s0.I, a thin
// wrapper whose scale factor is the real one.
package s0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

class I private constructor(@JvmField val value: ContentScale) : ContentScale {
    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor = value.computeScaleFactor(srcSize, dstSize)

    override fun equals(other: Any?): Boolean = value == (if (other is I) other.value else other)
    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmStatic
        fun of(scale: ContentScale): I = scale as? I ?: I(scale)
    }
}
