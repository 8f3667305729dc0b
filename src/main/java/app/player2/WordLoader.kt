/*
 * Raises the loading flag and clears the error, then fetches topics for the query. It publishes
 * either the result, or an empty list together with the error message.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.offline.RemoteAudioLoader
import kotlinx.coroutines.CoroutineScope

class WordLoader(
    private val query: String,
    private val isLoadingWords: MutableState<Boolean>,
    private val _wordsError: MutableState<String?>,
    private val _words: MutableState<List<Any?>>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        isLoadingWords.value = true
        _wordsError.value = null
        // runCatching also catches CancellationException, so a cancellation is recorded as an
        // error instead of propagating.
        val res = runCatching { RemoteAudioLoader.fetchTopics(query) }

        _words.value = res.getOrElse { e ->
            _wordsError.value = e.message
            emptyList()
        }

        isLoadingWords.value = false
    }
}
