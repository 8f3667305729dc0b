// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: b(...) is Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource).
@file:JvmName("a_2")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * Takes the app's orientation holder, not Orientation, and hands its real field on.
 */
@OptIn(ExperimentalFoundationApi::class)
fun b(
    modifier: Modifier,
    state: ScrollableState,
    orientation: app.sync.W_2,
    overscrollEffect: v.k0_2?,
    enabled: Boolean,
    reverseDirection: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
): Z.o_2 = Z.o_2.of(
    modifier.scrollable(state, orientation.real, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource)
)
