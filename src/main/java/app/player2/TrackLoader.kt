/*
 * Loads a topic's tracks into Compose state, preferring files already downloaded on the device
 * over the topic index. Each downloaded file takes its title from the index entry with the same
 * file name, or else from its own name, and only this path allows playback to start on load.
 * Otherwise the index tracks are used as they are. Both paths sort by file name.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.offline.OfflineRepository
import app.offline.OfflineStorageManager
import app.offline.Track
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class TrackLoader(
    private val storage: OfflineStorageManager,
    private val topicName: String,
    private val offlineRepository: OfflineRepository,
    private val categoryId: String,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val autoPlayOnLoadState: MutableState<Boolean>,
    private val tracksState: MutableState<List<Track>>
) {
    suspend operator fun invoke() {
        loadingState.value = true
        errorState.value = null
        autoPlayOnLoadState.value = false
        try {
            if (storage.hasDownloadedTracks(topicName)) {
                val audioFiles = storage.listTrackFiles(topicName)
                // Storage may report downloads yet list no files; that case becomes an error and
                // returns with autoplay still false.
                if (audioFiles.isEmpty()) {
                    errorState.value = "No downloaded tracks found for $topicName"
                    return
                }
                val index = offlineRepository.loadTopicIndex(categoryId, topicName)
                val indexedTracks = index?.tracks.orEmpty()
                tracksState.value = audioFiles
                    .map { file ->
                        val match = indexedTracks.find { it.fileName == file.name }
                        if (match != null) {
                            Track(
                                title = match.title,
                                fileName = file.name,
                                path = "file://${file.absolutePath}"
                            )
                        } else {
                            // Fallback title, e.g. lesson_01.mp3 becomes "lesson 01".
                            Track(
                                title = file.nameWithoutExtension.replace("_", " "),
                                fileName = file.name,
                                path = "file://${file.absolutePath}"
                            )
                        }
                    }
                    .sortedBy { it.fileName }
                // Downloaded tracks are local, so playback may start right away
                autoPlayOnLoadState.value = true
            } else {
                // Index tracks keep their own paths, and autoplay stays false here.
                tracksState.value = offlineRepository.loadTopicIndex(categoryId, topicName)
                    ?.tracks
                    .orEmpty()
                    .sortedBy { it.fileName }
                if (tracksState.value.isEmpty()) {
                    errorState.value = "No tracks found for $topicName"
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops instead of showing a load
            // error.
            if (e is CancellationException) throw e
            errorState.value = "Failed to load tracks: ${e.message}"
        } finally {
            // The flag is cleared only while the coroutine is still active, so a cancelled load
            // leaves it unchanged.
            if (coroutineContext.isActive) loadingState.value = false
        }
    }
}
