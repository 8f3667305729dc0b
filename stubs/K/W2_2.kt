// Stand-in for androidx.compose.material3.TextKt.Text(String, ...): b(...) is Text(...). fontWeight,
// fontFamily, textDecoration, textAlign and style may come as the compose-ui group's renamed wrappers.
@file:JvmName("W2_2")

package K

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Any?)? = null,
    style: Any? = null,
) {
    // A null modifier becomes Modifier, and a wrapper that carries no value of the wanted type
    // throws ClassCastException from Wrapping.unwrap; the real Text takes only a non-null Modifier
    // and the real types.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeightOf(fontWeight),
        fontFamily = fontFamilyOf(fontFamily),
        letterSpacing = letterSpacing,
        textDecoration = textDecorationOf(textDecoration),
        textAlign = textAlignOf(textAlign),
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout?.let { f -> { r: TextLayoutResult -> f(r); Unit } },
        style = textStyleOf(style) ?: androidx.compose.material3.LocalTextStyle.current,
    )
}
