/*
 * Immutable snapshot of playback UI state: play, buffering and streaming flags, duration, position
 * and buffered times, shuffle, repeat mode, favorite, timer sheet visibility and remaining timer.
 * Updates go through copy, whose mask chooses which fields take new values. equals and hashCode
 * compare all eleven fields by value.
 */
package app.playback;

public final class PlayUiState {

    public final boolean isPlaying;

    public final boolean isBuffering;

    public final boolean isStreaming;

    public final long durationMs;

    public final long positionMs;

    public final long bufferedMs;

    public final boolean shuffleOn;

    public final int repeatMode;

    public final boolean isFavorite;

    public final boolean showTimerSheet;

    public final long remainingTimerMs;

    /**
     * Takes all eleven fields in declaration order, without checking ranges.
     */
    public PlayUiState(boolean isPlaying, boolean isBuffering, boolean isStreaming, long durationMs, long positionMs, long bufferedMs, boolean shuffleOn, int repeatMode, boolean isFavorite, boolean showTimerSheet, long remainingTimerMs) {
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.isStreaming = isStreaming;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
        this.shuffleOn = shuffleOn;
        this.repeatMode = repeatMode;
        this.isFavorite = isFavorite;
        this.showTimerSheet = showTimerSheet;
        this.remainingTimerMs = remainingTimerMs;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the passed one.
    public static PlayUiState copy(PlayUiState playUiState, boolean isPlaying, boolean isBuffering, boolean isStreaming, long durationMs, long positionMs, int repeatMode, boolean isFavorite, int mask) {
        // Bits map as 1 isPlaying, 2 isBuffering, 4 isStreaming, 8 durationMs, 16 positionMs, 128
        // repeatMode and 256 isFavorite. bufferedMs, shuffleOn, showTimerSheet and
        // remainingTimerMs are always carried over, and bits 32, 64 and above 256 change nothing.
        // Example: 2046 is every bit from 2 to 1024, so only isPlaying is replaced; 2045 replaces
        // only isBuffering, 2044 replaces both, and 2040 replaces all three flags.
        return new PlayUiState((mask & 1) != 0 ? playUiState.isPlaying : isPlaying, (mask & 2) != 0 ? playUiState.isBuffering : isBuffering, (mask & 4) != 0 ? playUiState.isStreaming : isStreaming, (mask & 8) != 0 ? playUiState.durationMs : durationMs, (mask & 16) != 0 ? playUiState.positionMs : positionMs, playUiState.bufferedMs, playUiState.shuffleOn, (mask & 128) != 0 ? playUiState.repeatMode : repeatMode, (mask & 256) != 0 ? playUiState.isFavorite : isFavorite, playUiState.showTimerSheet, playUiState.remainingTimerMs);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayUiState)) {
            return false;
        }
        PlayUiState playUiState = (PlayUiState) obj;
        // A difference in any one of the eleven fields makes the states unequal, including
        // bufferedMs and the timer fields that copy cannot change.
        if (this.isPlaying != playUiState.isPlaying || this.isBuffering != playUiState.isBuffering || this.isStreaming != playUiState.isStreaming || this.durationMs != playUiState.durationMs || this.positionMs != playUiState.positionMs || this.bufferedMs != playUiState.bufferedMs || this.shuffleOn != playUiState.shuffleOn || this.repeatMode != playUiState.repeatMode || this.isFavorite != playUiState.isFavorite || this.showTimerSheet != playUiState.showTimerSheet || this.remainingTimerMs != playUiState.remainingTimerMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the t.c_2 and D4.b_2
        // helpers, then adds the hash of remainingTimerMs; it reads the same eleven fields as
        // equals, so equal states hash alike.
        int flagsHash = t.c_2.b(t.c_2.b(Boolean.hashCode(this.isPlaying) * 31, 31, this.isBuffering), 31, this.isStreaming);
        int durationHash = t.c_2.c(this.durationMs, flagsHash, 31);
        int positionHash = t.c_2.c(this.positionMs, durationHash, 31);
        int shuffleHash = t.c_2.b(t.c_2.c(this.bufferedMs, positionHash, 31), 31, this.shuffleOn);
        int timerSheetHash = t.c_2.b(t.c_2.b(D4.b_2.a(this.repeatMode, shuffleHash, 31), 31, this.isFavorite), 31, this.showTimerSheet);
        return Long.hashCode(this.remainingTimerMs) + timerSheetHash;
    }

    public final String toString() {
        // The output lists every field in declaration order.
        StringBuilder sb = new StringBuilder("PlayUiState(isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isBuffering=");
        sb.append(this.isBuffering);
        sb.append(", isStreaming=");
        sb.append(this.isStreaming);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", bufferedMs=");
        sb.append(this.bufferedMs);
        sb.append(", shuffleOn=");
        sb.append(this.shuffleOn);
        sb.append(", repeatMode=");
        sb.append(this.repeatMode);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", showTimerSheet=");
        sb.append(this.showTimerSheet);
        sb.append(", remainingTimerMs=");
        return D4.b_2.g(this.remainingTimerMs, ")", sb);
    }
}
