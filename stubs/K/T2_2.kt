// Stand-in for androidx.compose.material3.SurfaceKt: a(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) is Surface(...); b(onClick, modifier, enabled, shape, color, contentColor,
// tonalElevation, shadowElevation, border, interactionSource, content) is the clickable Surface (its call
// passes changed and the default mask only). Both take the composer and ints explicitly (the Kotlin
// UiUtilsKt calls a that way too); bit n of mask leaves parameter n at Surface's default.
package K

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object T2_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?,
        shape: Any?,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: Any?,
        content: Function2<Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) {
        // Bit n of mask gives parameter n in declaration order Surface's own default, as Kotlin's
        // default masks do; changed is never read here.
        fun default(index: Int) = mask and (1 shl index) != 0
        withComposer(composer) {
            val surfaceColor = if (default(2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
            @Suppress("UNCHECKED_CAST")
            Surface(
                modifier = (if (default(0)) null else modifier) ?: Modifier,
                shape = (if (default(1)) null else shapeOf(shape)) ?: RectangleShape,
                color = surfaceColor,
                contentColor = if (default(3)) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                tonalElevation = if (default(4)) 0.dp else tonalElevation.dp,
                shadowElevation = if (default(5)) 0.dp else shadowElevation.dp,
                border = if (default(6)) null else realOf(border, BorderStroke::class.java),
                content = content as @Composable () -> Unit,
            )
        }
    }

    @JvmStatic
    fun b(
        onClick: () -> Any?,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Any?,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: Any?,
        interactionSource: MutableInteractionSource?,
        content: Function2<Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) {
        fun default(index: Int) = mask and (1 shl index) != 0
        withComposer(composer) {
            val surfaceColor = if (default(4)) MaterialTheme.colorScheme.surface else Color(color.toULong())
            // Unlike a, mask bit 1 is ignored here, so a non-null modifier is used even when its
            // default bit is set, where the real default mask would put Modifier.
            @Suppress("UNCHECKED_CAST")
            Surface(
                onClick = { onClick() },
                modifier = modifier ?: Modifier,
                enabled = if (default(2)) true else enabled,
                shape = (if (default(3)) null else shapeOf(shape)) ?: RectangleShape,
                color = surfaceColor,
                contentColor = if (default(5)) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                tonalElevation = if (default(6)) 0.dp else tonalElevation.dp,
                shadowElevation = if (default(7)) 0.dp else shadowElevation.dp,
                border = if (default(8)) null else realOf(border, BorderStroke::class.java),
                interactionSource = interactionSource,
                content = content as @Composable () -> Unit,
            )
        }
    }
}
