/*
 * Derives a topic's download state by loading the index for surahName and topicName and counting
 * the .mp3 files in the topic directory. A matching count with no partial downloads gives
 * TopicCompleted, and fewer files give PartiallyDownloaded2. Partial downloads are cleaned up, and
 * every other case becomes TopicDone.
 */
package app.offline

import android.util.Log

internal suspend fun TopicDownloadManager.refreshPartialDownloadIndicator(surahName: String, topicName: String) {
    try {
        val index = repository.loadTopicIndex(surahName, topicName)
        if (index == null) return
        val totalFiles = index.tracks.size
        val audioFiles = topicRepository.getTopicDir(topicName)
            .listFiles { file -> file.isFile && file.extension.equals("mp3", ignoreCase = true) }?.size ?: 0
        val hasTemp = topicRepository.hasPartialDownloads(topicName)
        val state = when {
            audioFiles == totalFiles && !hasTemp -> TopicDownloadState.TopicCompleted
            audioFiles > 0 && audioFiles < totalFiles && !hasTemp ->
                TopicDownloadState.PartiallyDownloaded2(audioFiles, totalFiles)
            hasTemp -> {
                topicRepository.cleanupTempFiles(topicName)
                TopicDownloadState.TopicDone
            }
            else -> TopicDownloadState.TopicDone
        }
        setState(topicName, state)
    } catch (e: Exception) {
        Log.e("TopicDownloadManager", "Error checking partial download state for $topicName", e)
    }
}
