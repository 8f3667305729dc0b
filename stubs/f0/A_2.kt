// Stand-in for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (R8-merged): c(long) is Color(long),
// y(color) is toArgb(), a is RectangleShape (typed P2.O_2).
package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb

object A_2 {
    @JvmField val a: P2.O_2 = P2.O_2.of(RectangleShape)

    @JvmStatic
    @JvmName("c")
    fun c(argb: Long): Color = Color(argb)

    @JvmStatic
    @JvmName("y")
    fun y(color: Color): Int = color.toArgb()
}
