// Helper of the material3 stand-ins (no real class): runs a real composable with a composer the Java
// code hands in (for renamed members whose parameter list isn't a Compose-plugin one), and takes the
// real value out of another group's renamed wrapper (TextStyle, ImageVector, FontWeight, TextAlign, Shape).
@file:JvmName("Composing")

package K

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/** Runs block in the composition of composer (a composable lambda invoked with that composer). */
@Suppress("UNCHECKED_CAST")
internal fun <R> withComposer(composer: Composer, block: @Composable () -> R): R =
    (block as Function2<Composer, Int, R>).invoke(composer, 1)

/**
 * A composable lambda the Java code hands in, typed as the composable function type the real parameter has.
 * Unchecked on purpose: a Kotlin `as` to a function type checks the arity through TypeIntrinsics, which takes
 * a composable lambda (Function2 ... Function21 at once) for a Function2 and refuses it as any other arity.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> composableOf(lambda: Any?): T = lambda as T

internal fun <T> realOf(value: Any?, type: Class<T>): T? = Wrapping.unwrap(value, type)

internal fun textStyleOf(value: Any?): TextStyle? = realOf(value, TextStyle::class.java)

internal fun imageVectorOf(value: Any?): ImageVector =
    realOf(value, ImageVector::class.java) ?: throw NullPointerException("icon")

internal fun fontWeightOf(value: Any?): FontWeight? = realOf(value, FontWeight::class.java)

internal fun fontFamilyOf(value: Any?): FontFamily? = realOf(value, FontFamily::class.java)

internal fun textDecorationOf(value: Any?): TextDecoration? = realOf(value, TextDecoration::class.java)

internal fun textAlignOf(value: Any?): TextAlign? = realOf(value, TextAlign::class.java)

internal fun shapeOf(value: Any?): Shape? = realOf(value, Shape::class.java)

/**
 * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
 * with composer; bit n of mask leaves colour n at its default.
 */
fun buttonColors(
    containerColor: Long,
    contentColor: Long,
    disabledContainerColor: Long,
    disabledContentColor: Long,
    mask: Int,
    composer: Composer,
): androidx.compose.material3.ButtonColors = withComposer(composer) {
    val defaults = androidx.compose.material3.ButtonDefaults.buttonColors()
    androidx.compose.material3.ButtonDefaults.buttonColors(
        containerColor = if (mask and 1 != 0) defaults.containerColor else colorOf(containerColor),
        contentColor = if (mask and 2 != 0) defaults.contentColor else colorOf(contentColor),
        disabledContainerColor = if (mask and 4 != 0) defaults.disabledContainerColor else colorOf(disabledContainerColor),
        disabledContentColor = if (mask and 8 != 0) defaults.disabledContentColor else colorOf(disabledContentColor),
    )
}

/** ButtonDefaults.textButtonColors(contentColor = color) with composer. */
fun textButtonColors(contentColor: Long, composer: Composer): androidx.compose.material3.ButtonColors =
    withComposer(composer) {
        androidx.compose.material3.ButtonDefaults.textButtonColors(contentColor = colorOf(contentColor))
    }

/** The start, top, end and bottom padding (dp, left-to-right) of real padding values. */
fun paddingOf(padding: androidx.compose.foundation.layout.PaddingValues): FloatArray = floatArrayOf(
    padding.calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection.Ltr).value,
    padding.calculateTopPadding().value,
    padding.calculateRightPadding(androidx.compose.ui.unit.LayoutDirection.Ltr).value,
    padding.calculateBottomPadding().value,
)

internal fun colorOf(packed: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(packed.toULong())
