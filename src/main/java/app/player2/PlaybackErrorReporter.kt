/*
 * Shows the throwable's message in a snackbar, prefixed as a playback error.
 */
package app.player2

import androidx.compose.material3.SnackbarHostState

class PlaybackErrorReporter(
    private val reporter: SnackbarHostState,
    private val error: Throwable
) {
    suspend operator fun invoke() {
        reporter.showSnackbar("Playback error: ${error.message}")
    }
}
