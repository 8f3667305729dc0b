package app.offline

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class TopicCleanupJob(
    private val manager: TopicDownloadManager,
    private val topicName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Removes the topic's temp directory, as TafsirCleanupJob does for a surah.
        manager.topicRepository.cleanupTempFiles(topicName)
    }
}
