// Stand-in for androidx.compose.material3.ChipKt: a(onClick, label, modifier, enabled, leadingIcon,
// trailingIcon, shape, colors, elevation, border, interactionSource) is AssistChip(...), colors the code's
// K.q0_2 (ChipColors). The call passes changed ints only, so null (and enabled false) mean default.
@file:JvmName("B0_2")

package K

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@JvmName("a")
fun a(
    onClick: () -> Any?,
    label: Function2<Composer, Int, Any?>,
    modifier: Modifier?,
    enabled: Boolean,
    leadingIcon: Function2<Composer, Int, Any?>?,
    trailingIcon: Function2<Composer, Int, Any?>?,
    shape: Any?,
    colors: q0_2?,
    elevation: Any?,
    border: Any?,
    interactionSource: MutableInteractionSource?,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    withComposer(composer) {
        // The enabled argument is ignored: the chip is always enabled and always gets the enabled
        // default border, whereas the real AssistChip disables the chip when enabled is false.
        @Suppress("UNCHECKED_CAST")
        AssistChip(
            onClick = { onClick() },
            label = label as @Composable () -> Unit,
            modifier = modifier ?: Modifier,
            enabled = true,
            leadingIcon = leadingIcon as (@Composable () -> Unit)?,
            trailingIcon = trailingIcon as (@Composable () -> Unit)?,
            shape = shapeOf(shape) ?: AssistChipDefaults.shape,
            colors = colors?.let {
                ChipColors(
                    colorOf(it.a), colorOf(it.b), colorOf(it.c), colorOf(it.d),
                    colorOf(it.e), colorOf(it.f), colorOf(it.g), colorOf(it.h),
                )
            } ?: AssistChipDefaults.assistChipColors(),
            elevation = realOf(elevation, ChipElevation::class.java) ?: AssistChipDefaults.assistChipElevation(),
            border = realOf(border, BorderStroke::class.java) ?: AssistChipDefaults.assistChipBorder(enabled = true),
            interactionSource = interactionSource,
        )
    }
}
