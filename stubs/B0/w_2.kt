// Stand-in for androidx.compose.ui.text.TextStyle (final, so value holds the real one): a(style, color, fontSize,
// fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, textAlign, mask) is TextStyle.copy(...) with the
// $default mask (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 12 textDecoration,
// 15 textAlign, 17 lineHeight; a set bit keeps the style's own value); of(s) wraps a real TextStyle.
package B0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class w_2 private constructor(@JvmField val value: TextStyle) {
    override fun equals(other: Any?): Boolean = other is w_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    companion object {
        @JvmStatic
        fun of(style: TextStyle): w_2 = w_2(style)

        @JvmStatic
        @JvmName("a")
        fun a(
            style: w_2,
            color: Color,
            fontSize: TextUnit,
            fontWeight: G0.k_2?,
            fontStyle: G0.i_2?,
            letterSpacing: TextUnit,
            lineHeight: TextUnit,
            textDecoration: M0.g_2?,
            textAlign: M0.f_2?,
            mask: Int,
        ): w_2 {
            val s = style.value
            fun given(bit: Int): Boolean = mask and (1 shl bit) == 0
            return w_2(
                s.copy(
                    color = if (given(0)) color else s.color,
                    fontSize = if (given(1)) fontSize else s.fontSize,
                    fontWeight = if (given(2)) fontWeight?.value else s.fontWeight,
                    fontStyle = if (given(3)) fontStyle?.value as FontStyle? else s.fontStyle,
                    letterSpacing = if (given(7)) letterSpacing else s.letterSpacing,
                    textDecoration = if (given(12)) textDecoration?.value else s.textDecoration,
                    textAlign = if (given(15)) (textAlign?.value as TextAlign? ?: TextAlign.Unspecified) else s.textAlign,
                    lineHeight = if (given(17)) lineHeight else s.lineHeight,
                )
            )
        }
    }
}
