/*
 * Reads the Tafsir category index on the IO dispatcher and publishes its topics sorted by number.
 * It then counts the tracks for each topic, prepares the download states and launches a
 * partial-download check for each topic. The loading flag is cleared on success, on a missing
 * index and on any Exception.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.offline.LoadCategoryIndex
import app.offline.OfflineRepository
import app.offline.TafsirDownloadManager
import app.offline.TafsirPartialCheck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TafsirLoader(
    private val offlineRepo: OfflineRepository,
    private val downloadManager: TafsirDownloadManager,
    private val surahFiles: MutableState<List<String>>,
    private val trackCounts: MutableState<Map<String, Int>>,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val tafsirIndex = withContext(Dispatchers.IO) {
                offlineRepo.loadCategoryIndex("Tafsir")
            }

            if (tafsirIndex != null) {
                // Sorts by numeric value, so "10" comes after "2". A topic that is not an integer
                // throws NumberFormatException, which the catch below handles.
                surahFiles.value = tafsirIndex.topics.sortedBy { it.toInt() }

                val counts = mutableMapOf<String, Int>()
                tafsirIndex.topics.forEach { surah ->
                    val ti = offlineRepo.loadTopicIndex("Tafsir", surah)
                    // A topic whose index is missing counts as 0 tracks. These per-topic loads run
                    // on the caller's dispatcher, not on IO.
                    counts[surah] = ti?.totalTracks ?: 0
                }
                trackCounts.value = counts
                // This call must come after surahFiles is assigned, because it reads the sorted
                // list from it.
                downloadManager.initializeDownloadStates(surahFiles.value)

                // Each check is launched in the manager's own scope, so this call does not wait
                // for the checks and they can outlive it.
                surahFiles.value.forEach { surah ->
                    downloadManager.scope.launch {
                        TafsirPartialCheck(downloadManager, surah)
                    }
                }
            }
            isLoading.value = false
        } catch (e: Exception) {
            // Stores the failure's message, which may be null, and still clears the loading flag.
            errorMessage.value = e.message
            isLoading.value = false
        }
    }
}
