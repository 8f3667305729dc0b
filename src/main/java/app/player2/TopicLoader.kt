/*
 * Loads a category's topic list into Compose state, then sets up download states for those topics
 * and refreshes each topic's partial-download indicator. The error is cleared at the start, so
 * each run shows only its own failure, and the loading flag is cleared in finally on every exit.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.offline.OfflineRepository
import app.offline.TopicDownloadManager
import app.offline.refreshPartialDownloadIndicator

class TopicLoader(
    private val offlineRepository: OfflineRepository,
    private val categoryId: String,
    private val topicRepository: TopicDownloadManager,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val topicsState: MutableState<List<String>>
) {
    suspend operator fun invoke() {
        loadingState.value = true
        errorState.value = null
        try {
            // A missing index and a null topic list both end up as an empty list, which is
            // reported below as no topics rather than as an exception.
            topicsState.value = offlineRepository.loadCategoryIndex(categoryId)?.topics.orEmpty()
            if (topicsState.value.isEmpty()) {
                errorState.value = "No topics found for $categoryId"
                // Returning here still runs finally, so loading is cleared, but no download states
                // are set up.
                return
            }
            topicRepository.initializeDownloadStates(topicsState.value)
            topicsState.value.forEach { topic ->
                topicRepository.refreshPartialDownloadIndicator(categoryId, topic)
            }
        } catch (e: Exception) {
            errorState.value = "Failed to load topics: ${e.message}"
        } finally {
            loadingState.value = false
        }
    }
}
