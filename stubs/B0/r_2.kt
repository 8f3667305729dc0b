// Stand-in for androidx.compose.ui.text.SpanStyle (final, so value holds the real one): new r_2(color, fontSize,
// fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
// textGeometricTransform, localeList, background, textDecoration, shadow, mask) is the SpanStyle(...) $default
// constructor (a set mask bit leaves that argument at its default).
package B0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

class r_2(
    color: Long,
    fontSize: Long,
    fontWeight: G0.k_2?,
    fontStyle: G0.i_2?,
    fontSynthesis: Any?,
    fontFamily: Any?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: Any?,
    textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?,
    background: Long,
    textDecoration: M0.g_2?,
    shadow: Shadow?,
    mask: Int,
) {
    @JvmField
    val value: SpanStyle = run {
        fun given(bit: Int): Boolean = mask and (1 shl bit) == 0
        SpanStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeight?.value else null,
            fontStyle = if (given(3)) fontStyle?.value as FontStyle? else null,
            fontSynthesis = if (given(4)) fontSynthesis as FontSynthesis? else null,
            fontFamily = if (given(5)) fontFamily as FontFamily? else null,
            fontFeatureSettings = if (given(6)) fontFeatureSettings else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            baselineShift = if (given(8)) baselineShift as BaselineShift? else null,
            textGeometricTransform = if (given(9)) textGeometricTransform else null,
            localeList = if (given(10)) localeList else null,
            background = if (given(11)) Color(background.toULong()) else Color.Unspecified,
            textDecoration = if (given(12)) textDecoration?.value else null,
            shadow = if (given(13)) shadow else null,
        )
    }

    override fun equals(other: Any?): Boolean = other is r_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()

    private companion object {
        /** The packed TextUnit as Java hands it (TextUnit's own constructor is internal). */
        fun textUnit(packed: Long): TextUnit =
            TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as TextUnit
    }
}
