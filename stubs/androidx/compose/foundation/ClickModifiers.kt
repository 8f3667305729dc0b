// Stand-in for androidx.compose.foundation.ClickableKt (name used by some files): clickable(modifier, enabled, onClick, mask) is clickable(enabled, onClick = onClick), clickableWithIndication(...) clickable(interactionSource, indication, enabled, onClickLabel, onClick = onClick).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object ClickModifiers {
    /** Modifier.clickable(enabled, onClick = onClick) with the defaults mask (bit 0 enabled, bit 1 onClickLabel, bit 2 role). */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int): Z.o_2 = e(modifier, enabled, onClick, mask)

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick = onClick) with the defaults
     * mask (bit 2 enabled, bit 3 onClickLabel, bit 4 role); R8 dropped role, always null.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clickableWithIndication(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<*>,
        mask: Int,
    ): Z.o_2 = Z.o_2.of(
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = mask and 4 != 0 || enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onClick = onClick as () -> Unit,
        )
    )
}
