/*
 * Polls the player every 250 ms in an endless loop and copies its position and duration into
 * Compose state; the loop ends only when its coroutine is cancelled at the delay.
 */
package app.player2

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlaybackPositionPoller(
    private val player: ExoPlayer,
    private val positionState: MutableState<Long?>,
    private val durationState: MutableState<Long>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            positionState.value = player.currentPosition
            // An unknown duration comes back non-positive, so the last known duration is kept.
            durationState.value = player.duration.takeIf { it > 0 } ?: durationState.value
            delay(250)
        }
    }
}
