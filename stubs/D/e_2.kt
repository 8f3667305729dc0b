// Stand-in for androidx.compose.foundation.shape.CornerBasedShape with RoundedCornerShapeKt's statics (R8-merged): a is CircleShape, a(size) RoundedCornerShape(size), b(4 corners) RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), c(...) its defaults form.
package D

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

abstract class e_2 protected constructor(
    topStart: CornerSize,
    topEnd: CornerSize,
    bottomEnd: CornerSize,
    bottomStart: CornerSize,
) : CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {

    companion object {
        /** CircleShape: RoundedCornerShape(50 percent). */
        @JvmField
        val a: d_2 = d_2(CornerSize(50))

        /** RoundedCornerShape(size) */
        @JvmStatic
        fun a(size: Float): d_2 = CornerSize(size.dp).let { d_2(it, it, it, it) }

        /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
        @JvmStatic
        fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
            d_2(CornerSize(topStart.dp), CornerSize(topEnd.dp), CornerSize(bottomEnd.dp), CornerSize(bottomStart.dp))

        /**
         * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults mask (bits 0..3, a set bit
         * takes the default 0.dp); R8 dropped topStart, which every caller leaves at its default.
         */
        @JvmStatic
        fun c(topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): d_2 {
            fun corner(bit: Int, value: Float) = CornerSize(if (mask and (1 shl bit) != 0) 0.dp else value.dp)
            return d_2(CornerSize(0.dp), corner(1, topEnd), corner(2, bottomEnd), corner(3, bottomStart))
        }
    }
}
