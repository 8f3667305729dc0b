// Stand-in for androidx.compose.ui.unit.LayoutDirection (enum): Ltr, Rtl; value is the real LayoutDirection,
// of(d) the constant for a real one.
package N0

import androidx.compose.ui.unit.LayoutDirection

enum class l(@JvmField val value: LayoutDirection) {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    companion object {
        @JvmStatic
        fun of(direction: LayoutDirection): l = if (direction == LayoutDirection.Rtl) Rtl else Ltr
    }
}
