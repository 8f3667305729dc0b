package app.playback

/** The player's first state: nothing loaded, nothing playing. */
fun PlayUiState(): PlayUiState = PlayUiState(false, false, false, 0L, 0L, 0L, false, 0, false, false, 0L)

/** Kotlin's copy of PlayUiState: every field not named keeps its value. */
fun PlayUiState.copy(
    isPlaying: Boolean = this.isPlaying,
    isBuffering: Boolean = this.isBuffering,
    isStreaming: Boolean = this.isStreaming,
    durationMs: Long = this.durationMs,
    positionMs: Long = this.positionMs,
    bufferedMs: Long = this.bufferedMs,
    shuffleOn: Boolean = this.shuffleOn,
    repeatMode: Int = this.repeatMode,
    isFavorite: Boolean = this.isFavorite,
    showTimerSheet: Boolean = this.showTimerSheet,
    remainingTimerMs: Long = this.remainingTimerMs,
): PlayUiState = PlayUiState(
    isPlaying, isBuffering, isStreaming, durationMs, positionMs, bufferedMs, shuffleOn, repeatMode, isFavorite,
    showTimerSheet, remainingTimerMs,
)
