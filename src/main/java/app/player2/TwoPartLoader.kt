/*
 * Raises the loading flag and clears the error, then fetches tracks for the two strings. It
 * publishes either the result, or an empty list together with the error message.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.offline.RemoteAudioLoader
import kotlinx.coroutines.CoroutineScope

class TwoPartLoader(
    private val first: String,
    private val second: String,
    private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val list: MutableState<List<Any?>>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        isLoading.value = true
        error.value = null
        // runCatching also catches CancellationException, so a cancellation ends up in the error
        // state instead of propagating.
        val res = runCatching { RemoteAudioLoader.fetchTracks(first, second) }

        list.value = res.getOrElse { e ->
            error.value = e.message
            emptyList()
        }
        isLoading.value = false
    }
}
