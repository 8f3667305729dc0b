// Stand-in for androidx.compose.ui.geometry.CornerRadius (value class accessors): b(r) x, c(r) y.
package e0

import androidx.compose.ui.geometry.CornerRadius

object a_2 {
    @JvmStatic
    @JvmName("b")
    fun b(radius: CornerRadius): Float = radius.x

    @JvmStatic
    @JvmName("c")
    fun c(radius: CornerRadius): Float = radius.y
}
