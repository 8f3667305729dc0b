/*
 * Runs a single offline download of one topic as a suspend function that takes a coroutine scope.
 * It loads the topic's track list, asks storage which tracks are still missing, downloads only
 * those in order, and then checks the count and size of the stored files before reporting
 * Completed. Every step reports through the manager's state and progress updates. A failure
 * deletes the topic's files, while cancellation only cleans temp files and reports Idle. The scope
 * passed in gives both the cancellation check and the Job identity used to clear the manager's
 * activeJobs entry.
 */
package app.offline

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/**
 * Downloads one topic's missing tracks, and always finishes by setting Completed, Error or Idle
 * and removing its own entry from activeJobs.
 */
class DownloadTopicCoroutine(
    private val manager: TopicDownloadManager,
    private val topicId: String,
    private val sourceId: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Discards the continuation argument and delegates to the primary constructor, so both
     * constructors build the same object.
     */
    constructor(manager: TopicDownloadManager, topicId: String, sourceId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(manager, topicId, sourceId)

    /**
     * The scope's coroutineContext is read twice: by ensureActive inside the loop and by the
     * finally block, which compares its Job with the activeJobs entry.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Update state to downloading
            manager.updateState(topicId, TopicDownloadState.Downloading())

            // Get the actual track list from the topic index
            val topic = manager.topicRepository.loadTopicIndex(sourceId, topicId)
            // A missing index and an empty track list both end as Error before any storage work;
            // the finally block still runs on these early returns.
            if (topic == null) {
                manager.updateState(topicId, TopicDownloadState.Error("Topic data not found"))
                return
            }

            val tracks = topic.tracks
            if (tracks.isEmpty()) {
                manager.updateState(topicId, TopicDownloadState.Error("No tracks found"))
                return
            }

            // Check which tracks are already downloaded
            val trackIds = tracks.map { it.id() }
            // tracksToDownload keeps the order of the topic's track list and holds only the ids
            // that storage reports as missing.
            val missingTrackIds = manager.downloadStorage.filterMissingTracks(topicId, trackIds)
            val tracksToDownload = tracks.filter { it.id() in missingTrackIds }

            Log.d("TopicDownloadManager", "Found ${tracks.size} tracks for $topicId")

            // If all tracks are already downloaded, consider the topic complete
            if (tracksToDownload.isEmpty()) {
                Log.d("TopicDownloadManager", "All tracks already downloaded for $topicId")
                manager.updateState(topicId, TopicDownloadState.Completed)
                return
            }

            // Log resume information
            val alreadyDownloaded = tracks.size - tracksToDownload.size
            if (alreadyDownloaded > 0) {
                Log.d(
                    "TopicDownloadManager",
                    "Resuming partial download for $topicId ($alreadyDownloaded/${tracks.size} already downloaded)"
                )
            }

            // Track successful downloads
            var successfulDownloads = tracks.size - tracksToDownload.size
            // totalTracks cannot be zero here because an empty list returned earlier, so the
            // progress division below has a nonzero divisor.
            val totalTracks = tracks.size

            // Download only missing tracks
            for (track in tracksToDownload) {
                // Throws CancellationException when the job has been cancelled between tracks,
                // which the outer handler turns into Idle.
                scope.coroutineContext.ensureActive()

                // Any error while handling a single track aborts the whole download
                try {
                    // The third argument is the file name with its last extension removed, so
                    // "a.b.mp3" becomes "a.b", and a name with no dot is passed unchanged.
                    // Progress counts already finished tracks as whole: with 4 tracks and 2 done,
                    // a per-track progress of 50 gives (200 + 50) / 4 = 62 after integer division.
                    val downloadResult = manager.downloadStorage.downloadTrack(
                        track.url,
                        topicId,
                        track.fileName().substringBeforeLast(".")
                    ) { progress ->
                        val overallProgress =
                            (successfulDownloads * 100 + progress) / totalTracks
                        manager.updateProgress(topicId, overallProgress, track.id())
                    }

                    // A single failed track removes temp files and then all of the topic's files,
                    // including tracks finished in earlier runs, so the next attempt starts from
                    // nothing.
                    if (downloadResult.isFailure) {
                        val errorMessage = downloadResult.exceptionOrNull()?.message ?: "Unknown error"
                        Log.e("TopicDownloadManager", "Failed to download track: ${track.id()} - $errorMessage")
                        manager.downloadStorage.cleanupTempFiles(topicId)
                        manager.downloadStorage.deleteTopicFiles(topicId)
                        manager.updateState(topicId, TopicDownloadState.Error("Download failed: $errorMessage"))
                        return
                    }

                    // The counter rises before the size check, and the progress lambda reads the
                    // same variable, so the next track's overall progress starts from this updated
                    // count.
                    successfulDownloads++
                    Log.d("TopicDownloadManager", "Successfully downloaded track: ${track.id()} (${successfulDownloads}/${totalTracks})")

                    // Validate each downloaded file
                    val file = downloadResult.getOrNull()
                    // A null result, a missing file or a file under 10000 bytes counts as a failed
                    // download of the whole topic.
                    if (file == null || !file.exists() || file.length() < 10000) {
                        Log.e("TopicDownloadManager", "Downloaded file validation failed for: ${track.id()}")
                        manager.downloadStorage.deleteTopicFiles(topicId)
                        manager.updateState(
                            topicId,
                            TopicDownloadState.Error("File validation failed")
                        )
                        return
                    }
                } catch (e: Exception) {
                    // Rethrowing sends cancellation to the outer handler; otherwise a cancelled
                    // download would be reported as an Error and its files deleted.
                    if (e is CancellationException) throw e
                    Log.e("TopicDownloadManager", "Exception downloading track: ${track.id()}", e)
                    manager.downloadStorage.deleteTopicFiles(topicId)
                    manager.updateState(topicId, TopicDownloadState.Error("Download failed: ${e.message}"))
                    return
                }
            }

            // Final validation check. Check the actual number of successfully downloaded files.
            val finalValidation =
                manager.downloadStorage.hasTrackCount(totalTracks, topicId)

            // Completed depends both on hasTrackCount for the expected total and on every listed
            // file passing the same 10000-byte minimum used per track.
            if (finalValidation) {
                // Double-check that all files are actually present and valid
                val trackFiles = manager.downloadStorage.listTrackFiles(topicId)
                // Older tracks that were skipped as already present are checked here as well, so
                // one short file from any run fails the topic.
                val invalidFiles = trackFiles.filter { it.length() < 10000 }

                if (invalidFiles.isNotEmpty()) {
                    Log.e("TopicDownloadManager", "Final validation failed: ${invalidFiles.size} files are too small")
                    manager.downloadStorage.deleteTopicFiles(topicId)
                    manager.updateState(
                        topicId,
                        TopicDownloadState.Error("Downloaded files are incomplete")
                    )
                } else {
                    // Clean up any temp files as final cleanup
                    manager.downloadStorage.cleanupTempFiles(topicId)
                    manager.updateState(topicId, TopicDownloadState.Completed)
                    Log.d("TopicDownloadManager", "Successfully downloaded and validated all tracks for topic: $topicId")
                    Log.d("TopicDownloadManager", "Cleaned up temp files for topic: $topicId")
                }
            } else {
                // The files are listed again here only to log how many were actually found next to
                // the expected total.
                val actualFiles = manager.downloadStorage.listTrackFiles(topicId)
                Log.e("TopicDownloadManager", "Final validation failed: expected $totalTracks files, found ${actualFiles.size}")
                manager.downloadStorage.deleteTopicFiles(topicId)
                manager.updateState(
                    topicId,
                    TopicDownloadState.Error("Download validation failed")
                )
            }

        } catch (e: CancellationException) {
            // Cancellation calls cleanupTempFiles but not deleteTopicFiles, unlike the failure
            // paths, and it reports Idle rather than Error.
            Log.d("TopicDownloadManager", "Download cancelled for topic: $topicId")
            manager.downloadStorage.cleanupTempFiles(topicId)
            manager.updateState(topicId, TopicDownloadState.Idle)
        } catch (e: Exception) {
            // Catches errors raised outside the per-track try, such as from loadTopicIndex,
            // filterMissingTracks or the final validation calls.
            Log.e("TopicDownloadManager", "Error downloading topic: $topicId", e)
            manager.downloadStorage.cleanupTempFiles(topicId)
            manager.updateState(topicId, TopicDownloadState.Error("Download failed: ${e.message}"))
        } finally {
            // This runs on every path, including early returns and cancellation. The entry is
            // removed only while it is this job's, since a restart has already put its own there.
            if (manager.activeJobs[topicId] == scope.coroutineContext[Job]) manager.activeJobs.remove(topicId)
        }
    }
}
