package app.player2

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlayerPositionPoller(
    private val player: ExoPlayer,
    private val isSeeking: MutableState<Boolean>,
    private val positionMs: MutableState<Long>,
    private val durationMs: MutableState<Long>
) : suspend (CoroutineScope) -> Unit {
    // The form Java builds it in, with the coroutine's completion (unused) last.
    constructor(
        player: ExoPlayer,
        isSeeking: MutableState<Boolean>,
        positionMs: MutableState<Long>,
        durationMs: MutableState<Long>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(player, isSeeking, positionMs, durationMs)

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
