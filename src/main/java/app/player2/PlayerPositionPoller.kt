package app.player2

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlayerPositionPoller(
    private val player: ExoPlayer,
    private val isSeeking: MutableState<Boolean>,
    private val positionMs: MutableState<Long>,
    private val durationMs: MutableState<Long>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Refreshes position and duration every 500 ms while the user is not seeking.
        while (true) {
            // While seeking, the user's drag position is not overwritten. The loop ends only when
            // cancelled at delay.
            if (!isSeeking.value) {
                positionMs.value = player.currentPosition.coerceAtLeast(0L)
                // Duration can only grow, so a negative or smaller report never lowers the shown
                // value.
                durationMs.value = player.duration.coerceAtLeast(durationMs.value)
            }
            delay(500)
        }
    }
}
