// Stand-in for androidx.compose.ui.draw.PainterModifierKt: b(modifier, painter, alignment, contentScale, alpha,
// colorFilter, mask) is paint(...) with the $default mask (bit 1 sizeToIntrinsics, which the call drops, 2 alignment,
// 3 contentScale, 4 alpha, 5 colorFilter: a set bit leaves the default).
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object a_2 {
    @JvmStatic
    fun b(
        modifier: Modifier,
        painter: Painter,
        alignment: Alignment?,
        contentScale: ContentScale?,
        alpha: Float,
        colorFilter: f0.j_2?,
        mask: Int,
    ): Z.o_2 {
        fun given(bit: Int): Boolean = mask and (1 shl bit) == 0
        return Z.o_2.of(
            modifier.paint(
                painter = painter,
                sizeToIntrinsics = true,
                alignment = if (given(2) && alignment != null) alignment else Alignment.Center,
                contentScale = if (given(3) && contentScale != null) contentScale else ContentScale.Inside,
                alpha = if (given(4)) alpha else 1.0f,
                colorFilter = if (given(5)) colorFilter?.value else null,
            )
        )
    }
}
