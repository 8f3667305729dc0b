/*
 * Logs "Playback error: " followed by the stored throwable's message, which prints as "null" when
 * the message is absent.
 */
package app.player2

import app.ui.Logger2
import kotlinx.coroutines.CoroutineScope

class PlaybackErrorLogger(
    private val logger: Logger2,
    private val error: Throwable
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        logger.log("Playback error: ${error.message}")
    }
}
