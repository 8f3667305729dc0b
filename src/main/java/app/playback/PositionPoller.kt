package app.playback

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Copies the player's state into the state flow every 500 ms until the player is gone. As in
// PlayerListener, it counts as playing only when playWhenReady is set and the state is 3 (READY).
suspend fun runPositionPoller(model: PlaybackViewModel) {
    delay(500L)
    while (true) {
        val player = model.player ?: return
        val stateFlow = model.stateFlow
        val duration = if (player.U() > 0L) player.U() else stateFlow.value.durationMs
        val currentPos = player.L0()
        stateFlow.update { it.copy(isPlaying = player.P() && player.i() == 3, durationMs = duration, positionMs = currentPos) }
        delay(500L)
    }
}
