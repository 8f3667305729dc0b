// Stand-in for androidx.compose.foundation.layout SizeKt + PaddingKt (name used by some files): fillMaxWidth, height, size, padding(start, top, end, bottom, mask), as in layout.a_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object LayoutModifiers {
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Z.o_2 = e(modifier, fraction)

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Z.o_2 = f(modifier, height)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Z.o_2 = r(modifier, size)

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Z.o_2 =
        p(modifier, start, top, end, bottom, mask)
}
