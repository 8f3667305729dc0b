// Stand-in for androidx.compose.ui.geometry.Size (value class accessors): d(s) width, b(s) height.
package e0

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic
    @JvmName("d")
    fun d(size: Size): Float = size.width

    @JvmStatic
    @JvmName("b")
    fun b(size: Size): Float = size.height
}
