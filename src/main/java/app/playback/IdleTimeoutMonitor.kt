/*
 * Runs an endless once-per-second loop over the playback state flow that only stops when its
 * coroutine is cancelled. The class wraps it so it can be passed as a suspend block taking a
 * CoroutineScope.
 */
package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Advances the position by one second per tick while playing; at the end restarts or ends playback.
suspend fun runIdleTimeoutMonitor(model: PlaybackViewModel) {
    delay(1000L)
    while (true) {
        val flow = model.stateFlow
        val value = flow.value
        if (value.isPlaying) {
            val newPos = value.positionMs + 1000
            // The end counts as reached on the tick that would land on or past the duration: for
            // example, 59000 + 1000 against a duration of 60000 gives 60000.
            if (newPos >= value.durationMs) {
                when (value.repeatMode) {
                    1 -> flow.update { it.copy(positionMs = 0L) }
                    2 -> flow.update { it.copy(positionMs = 0L) }
                    else -> model.onPlaybackEnded()
                }
            } else {
                flow.update { it.copy(positionMs = newPos) }
            }
        }
        delay(1000L)
    }
}

class IdleTimeoutMonitor(private val model: PlaybackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runIdleTimeoutMonitor(model)
}
