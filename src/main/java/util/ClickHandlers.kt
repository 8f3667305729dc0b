@file:JvmName("ClickHandlers")

package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.player.PlayerComponents

/**
 * Remembers a click handler that ignores clicks arriving within 400 ms of the previous one
 * (PlayerComponents.rememberDebouncedClick).
 */
@Composable
fun rememberClickHandler(onClick: () -> Unit): () -> Unit {
    val action = remember(onClick) { V3.a_2 { onClick(); J3.p_2.a } }
    val debounced = PlayerComponents.rememberDebouncedClick(action, M.p_2.of(currentComposer), 0)
    return remember(debounced) { { debounced.d() } }
}
