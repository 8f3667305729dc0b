/*
 * Downloads one lesson file inside a WorkManager worker on the IO dispatcher. The worker's input
 * data names a category, topic, file and URL. Bytes stream into a .part file beside the target,
 * and only a finished stream is moved to the final name. Progress is pushed through
 * setProgressAsync and the foreground notification; stopping the worker deletes the partial and
 * fails, while any thrown error deletes the partial and asks for a retry. isInsideDir checks both
 * paths so input values cannot place files outside online_lessons.
 */
package app.lessons.download

import android.util.Log
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.workDataOf
import com.example.shkisaqowhassanbora.download.DownloadWorker
import T3.j_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * A missing category, topic, url or fileName fails at once without a retry, while a missing title
 * falls back to fileName for the notification.
 */
suspend fun DownloadWorker.downloadSuspendLambda(): Result = withContext(Dispatchers.IO) {
    val category = inputData.getString("category") ?: return@withContext Result.failure()
    val topic = inputData.getString("topic") ?: return@withContext Result.failure()
    val url = inputData.getString("url") ?: return@withContext Result.failure()
    val fileName = inputData.getString("fileName") ?: return@withContext Result.failure()
    val title = inputData.getString("title") ?: fileName

    try {
        Log.d("DownloadWorker", "Starting download: $fileName from $url")
        
        val finalFile = File(applicationContext.filesDir, "online_lessons/$category/$topic/$fileName")
        val partFile = File(applicationContext.filesDir, "online_lessons/$category/$topic/$fileName.part")

        val lessonsDir = File(applicationContext.filesDir, "online_lessons")
        // This check runs before any directory is made or file deleted. A fileName containing ../
        // segments resolves canonically outside the base, and it is rejected as a permanent
        // failure.
        if (!isInsideDir(lessonsDir, finalFile) || !isInsideDir(lessonsDir, partFile)) {
            Log.e("DownloadWorker", "Rejected download path outside lessons folder: $category/$topic/$fileName")
            return@withContext Result.failure()
        }

        finalFile.parentFile?.mkdirs()
        // If a stale partial exists, remove it to start fresh
        if (partFile.exists()) {
            Log.w("DownloadWorker", "Deleting stale partial file: ${partFile.absolutePath}")
            partFile.delete()
        }

        val downloadUrl = URL(com.example.shkisaqowhassanbora.AppApplication.serverUrl(url))
        val conn = downloadUrl.openConnection() as HttpURLConnection
        conn.connectTimeout = 15000 // 15 seconds
        conn.readTimeout = 60000    // 60 seconds
        conn.requestMethod = "GET"

        // This is -1 when the server sends no length, which sends every chunk down the
        // unknown-length branch below.
        val totalLength = conn.contentLengthLong
        var totalBytesRead = 0L
        var lastReportedProgress = -1

        var wasCancelled = false
        conn.inputStream.use { input ->
            FileOutputStream(partFile).use { output ->
                val buffer = ByteArray(8192)
                var bytesRead: Int
                while (true) {
                    // isStopped is polled once per 8 KB chunk, so a stop takes effect only between
                    // reads. The partial is deleted later, after both use blocks have closed their
                    // streams.
                    if (isStopped) {
                        // Mark cancellation and stop reading
                        wasCancelled = true
                        Log.w("DownloadWorker", "Cancellation detected for $fileName at ${totalBytesRead} bytes; will clean up partial file after closing streams")
                        break
                    }
                    bytesRead = input.read(buffer)
                    if (bytesRead <= 0) break
                    output.write(buffer, 0, bytesRead)
                    totalBytesRead += bytesRead

                    if (totalLength > 0) {
                        // This is an integer percent: for example, 4,096 of 10,000 bytes gives
                        // 409,600 / 10,000 = 40. The progress data and notification are updated
                        // only when this number changes.
                        val currentProgress = ((totalBytesRead * 100) / totalLength).toInt()
                        if (currentProgress != lastReportedProgress) {
                            Log.d("DownloadWorker", "Progress update: $fileName - $currentProgress%")
                            val progressData = workDataOf("progress" to currentProgress)
                            setProgressAsync(progressData)
                            setForeground(createForegroundInfo(title, currentProgress))
                            lastReportedProgress = currentProgress
                        }
                    } else {
                        // Unknown total length: report 0% progress
                        val unknownProgressData = workDataOf("progress" to 0)
                        setProgressAsync(unknownProgressData)
                        setForeground(createForegroundInfo(title, 0))
                    }
                }
                output.flush()
            }
        }

        // Handle cancellation after streams are closed
        if (wasCancelled) {
            // Clean up partial file now that streams are closed
            if (partFile.exists()) {
                partFile.delete()
            }
            return@withContext Result.failure()
        }

        // Any earlier copy is removed first because renameTo may not replace an existing file.
        if (finalFile.exists()) {
            finalFile.delete()
        }

        // If the rename returns false, j_2.I is called with the part and final files, and the part
        // file is deleted afterwards.
        if (!partFile.renameTo(finalFile)) {
            Log.w("DownloadWorker", "renameTo failed, attempting manual move for $fileName")
            j_2.I(partFile, finalFile)
            partFile.delete()
        }

        // Mark completion in the foreground notification
        setForeground(createForegroundInfo(title, 100))
        Log.d("DownloadWorker", "Download completed successfully: ${finalFile.absolutePath}")
        Result.success()

    } catch (throwable: Throwable) {
        Log.e("DownloadWorker", "Download failed: ${throwable.message}")
        // Clean up the .part file on failure
        try {
            // These values are read again because the ones from the try block are out of scope
            // here. The same containment check guards this delete.
            val category = inputData.getString("category")
            val topic = inputData.getString("topic")
            val fileName = inputData.getString("fileName")
            if (category != null && topic != null && fileName != null) {
                val partFile = File(applicationContext.filesDir, "online_lessons/$category/$topic/$fileName.part")
                val lessonsDir = File(applicationContext.filesDir, "online_lessons")
                if (isInsideDir(lessonsDir, partFile) && partFile.exists()) partFile.delete()
            }
        } catch (ignored: Throwable) {}
        // Any Throwable from the try block ends here, including network and IO errors, so
        // WorkManager reschedules the work instead of marking it failed.
        Result.retry()
    }
}

/**
 * Compares canonical paths, so .. segments and symbolic links are resolved first. The appended
 * separator makes a sibling such as online_lessons2 fail, and the base directory itself does not
 * count as inside.
 */
private fun isInsideDir(baseDir: File, file: File): Boolean {
    val basePath = baseDir.canonicalPath
    return file.canonicalPath.startsWith(basePath + File.separator)
}

/** The worker's foreground notification for this title and progress (DownloadWorker.createForegroundInfo). */
private fun DownloadWorker.createForegroundInfo(title: String, progress: Int): ForegroundInfo =
    DownloadWorker.createForegroundInfo(this, title, progress)
