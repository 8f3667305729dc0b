/*
 * Runs the download of one surah as a suspending function that is called with the coroutine scope
 * it runs in. It publishes a Downloading state, loads the surah's track list from the repository,
 * asks storage which verse names are still missing, and downloads only those, in list order, while
 * reporting overall progress through manager.updateState. Each check that fails sets an Error
 * state and returns at once. Cancellation is rethrown out of the per-verse catch so that the outer
 * catch can reset the state to Idle. All exits pass through the finally block, which releases this
 * job's entry in manager.jobs.
 */
package app.offline

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import regex.match.FileNameUtils

/**
 * Download job for one surah: downloads the verses that are still missing,
 * validates the files and reports the resulting state to [TafsirDownloadManager].
 */
internal class SurahDownloadContinuation(
    val manager: TafsirDownloadManager,
    val surahName: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted and ignored. The call delegates to the primary
     * constructor with the same manager and surah name.
     */
    constructor(manager: TafsirDownloadManager, surahName: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(manager, surahName)


    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // This state is published before any I/O, so observers see the surah as in progress
            // while the topic index is still loading.
            manager.updateState(surahName, DownloadState.Downloading())

            // Fetch playlist/topic index
            val surahData = manager.tafsirRepository.loadTopicIndex("Tafsir", surahName)
                ?: run {
                    manager.updateState(surahName, DownloadState.Error("Surah data not found"))
                    // Returning here still runs the finally block, so the job entry is cleared
                    // even when no download starts.
                    return
                }

            val verses = surahData.tracks
            if (verses.isEmpty()) {
                manager.updateState(surahName, DownloadState.Error("No verses found"))
                return
            }

            Log.d("TafsirDownloadManager", "Found ${verses.size} verses for $surahName")

            // Check for existing downloads and perform missing verse detection
            val verseNames = verses.map { it.name() }
            // Storage decides which names are missing. The filter below keeps the track objects
            // whose name appears in that result, in their original order, so tracks that share a
            // name are either all kept or all skipped.
            val missingVerseNames = manager.storage.filterMissingVerses(surahName, verseNames)

            // Filter verses to only download missing ones
            val versesToDownload = verses.filter { verse ->
                missingVerseNames.contains(verse.name())
            }

            // Log missing verse detection results
            Log.d("TafsirDownloadManager", "Already downloaded: ${verses.size - versesToDownload.size} verses")
            Log.d("TafsirDownloadManager", "Need to download: ${versesToDownload.size} verses")

            // If no verses need downloading, the surah is complete
            if (versesToDownload.isEmpty()) {
                Log.d("TafsirDownloadManager", "All verses already downloaded for $surahName")
                // When every verse is already present, Completed is reported without the size and
                // count checks that follow the download loop.
                manager.updateState(surahName, DownloadState.Completed)
                return
            }

            // Log resume information for partial completion
            if (verses.size - versesToDownload.size > 0) {
                Log.d("TafsirDownloadManager", "Resuming partial download for $surahName (${verses.size - versesToDownload.size}/${verses.size} already downloaded)")
            }

            // Track completed downloads across all verses
            var downloadedCount = verses.size - versesToDownload.size

            // The first early return ensures this is never zero, so the progress division below
            // cannot divide by zero.
            val totalVerses = verses.size

            // Download each missing verse
            versesToDownload.forEachIndexed { _, verse ->
                scope.coroutineContext.ensureActive()

                // The ensureActive call just above runs before each verse. If the job was
                // cancelled, it throws CancellationException, and no further verse starts.
                try {
                    Log.d("TafsirDownloadManager", "=== DOWNLOAD DEBUG ===")
                    Log.d("TafsirDownloadManager", "Verse title: '${verse.name()}'")
                    Log.d("TafsirDownloadManager", "Verse file: '${verse.filePath()}'")
                    Log.d("TafsirDownloadManager", "Using filename: '${FileNameUtils.toSafeFileName(verse.filePath())}'")

                    // The stored file name comes from FileNameUtils.toSafeFileName applied to the
                    // track's file path, the same value that is logged above.
                    val downloadResult = manager.storage.downloadVerse(
                        verse.url,
                        surahName,
                        FileNameUtils.toSafeFileName(verse.filePath()),
                        { percent: Int ->
                            // Overall progress: finished verses plus the part of the current one
                            val overallProgress = (downloadedCount + percent / 100f) / totalVerses
                            // Progress counts the verses already stored at the start. For example,
                            // with 10 verses, 4 already present and the current verse at 50
                            // percent, the value is (4 + 0.5) / 10 = 0.45.
                            manager.updateState(surahName, DownloadState.Downloading(overallProgress, verse.name()))
                        }
                    )

                    if (downloadResult.isFailure) {
                        // A Result failure with no exception message is reported as "Unknown
                        // error".
                        val error = downloadResult.exceptionOrNull()?.message ?: "Unknown error"
                        Log.e("TafsirDownloadManager", "Failed to download verse: ${verse.name()} - $error")
                        manager.storage.fetchTafsir(surahName)
                        manager.storage.checkSurahState(surahName)
                        manager.updateState(surahName, DownloadState.Error("Download failed: $error"))
                        return
                    }

                    downloadedCount++
                    Log.d("TafsirDownloadManager", "Successfully downloaded verse: ${verse.name()} (${downloadedCount}/${totalVerses})")

                    // Validate downloaded file
                    val file = downloadResult.getOrNull()
                    // Anything under 10000 bytes is rejected. A 9,999-byte file fails this check,
                    // while a 10,000-byte file passes. The same threshold is applied to every
                    // stored file after the loop.
                    if (file == null || !file.exists() || file.length() < 10000) {
                        Log.e("TafsirDownloadManager", "Downloaded file validation failed for: ${verse.name()}")
                        manager.storage.fetchTafsir(surahName)
                        manager.storage.checkSurahState(surahName)
                        manager.updateState(surahName, DownloadState.Error("File validation failed"))
                        return
                    }
                } catch (e: Exception) {
                    // Rethrowing sends cancellation to the outer catch, which sets Idle. Without
                    // the rethrow, a cancelled download would be reported as an Error.
                    if (e is CancellationException) throw e
                    Log.e("TafsirDownloadManager", "Exception downloading verse: ${verse.name()}", e)
                    manager.storage.checkSurahState(surahName)
                    manager.updateState(surahName, DownloadState.Error("Download failed: ${e.message}"))
                    return
                }
            }

            // Final validation - ensure all files are properly downloaded
            val isComplete = manager.storage.isSurahComplete(verses.size, surahName)
            if (!isComplete) {
                // The expected count is the full track list, not only the verses downloaded in
                // this run. The logged count is taken from a fresh listing of the files.
                Log.e("TafsirDownloadManager", "Final validation failed: expected ${verses.size} files, found ${manager.storage.listVerseFiles(surahName).size}")
                manager.storage.checkSurahState(surahName)
                manager.updateState(surahName, DownloadState.Error("Download validation failed"))
                return
            }

            // Check for corrupted files
            val corruptedFiles = manager.storage.listVerseFiles(surahName).filter { file ->
                file.length() < 10000 // Consider files smaller than 10KB as corrupted
            }

            // This scans every verse file stored for the surah, including files that existed
            // before this run. A small file left over from earlier therefore also fails the
            // download here.
            if (corruptedFiles.isNotEmpty()) {
                Log.e("TafsirDownloadManager", "Final validation failed: ${corruptedFiles.size} files are too small")
                manager.storage.checkSurahState(surahName)
                manager.updateState(surahName, DownloadState.Error("Downloaded files are incomplete"))
                return
            }

            // Clean up temporary files
            manager.storage.fetchTafsir(surahName)

            // Completed is set only after both the count check and the size check have passed.
            manager.updateState(surahName, DownloadState.Completed)
            Log.d("TafsirDownloadManager", "Successfully downloaded and validated all verses for surah: $surahName")
            Log.d("TafsirDownloadManager", "Cleaned up temp files for surah: $surahName")

        } catch (e: Exception) {
            // This catches cancellation from ensureActive, from the rethrow inside the loop, or
            // from any suspending call. A cancelled download ends as Idle, while any other
            // exception ends as Error with the exception's message.
            if (e is CancellationException) {
                Log.d("TafsirDownloadManager", "Download cancelled for surah: $surahName")
                // Clean up temporary files on cancellation
                manager.storage.fetchTafsir(surahName)
                manager.updateState(surahName, DownloadState.Idle)
            } else {
                Log.e("TafsirDownloadManager", "Error downloading surah: $surahName", e)
                // Clean up temporary files on error
                manager.storage.fetchTafsir(surahName)
                manager.updateState(surahName, DownloadState.Error("Download failed: ${e.message}"))
            }
        } finally {
            // This runs on every exit, including the early returns and cancellation. The entry is
            // removed only while it is this job's, since a restart has already put its own there.
            if (manager.jobs[surahName] == scope.coroutineContext[Job]) manager.jobs.remove(surahName)
        }
    }
}
