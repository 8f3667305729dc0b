// Stand-in for androidx.compose.material3.FloatingActionButtonKt: a(onClick, modifier, shape, containerColor,
// contentColor, elevation, interactionSource, content) is FloatingActionButton(...). The call passes a
// changed int only, so null (and a 0 contentColor) mean default.
@file:JvmName("l1")

package K

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@JvmName("a")
fun a(
    onClick: () -> Any?,
    modifier: Modifier?,
    shape: Any?,
    containerColor: Long,
    contentColor: Long,
    elevation: Any?,
    interactionSource: MutableInteractionSource?,
    content: Function2<Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
) {
    withComposer(composer) {
        // Unlike the real button, a 0 containerColor isn't swapped for
        // FloatingActionButtonDefaults.containerColor; it goes through colorOf as given.
        val container = colorOf(containerColor)
        @Suppress("UNCHECKED_CAST")
        FloatingActionButton(
            onClick = { onClick() },
            modifier = modifier ?: Modifier,
            shape = shapeOf(shape) ?: FloatingActionButtonDefaults.shape,
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else colorOf(contentColor),
            elevation = realOf(elevation, FloatingActionButtonElevation::class.java) ?: FloatingActionButtonDefaults.elevation(),
            interactionSource = interactionSource,
            content = content as @Composable () -> Unit,
        )
    }
}
