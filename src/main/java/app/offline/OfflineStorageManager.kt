/*
 * Keeps each topic's audio files in a folder named by normalizeTopicName under an "offline_music"
 * folder in the app's external files directory. downloadTrack streams an HTTP response into a
 * ".temp" file in the topic's "_temp" sibling folder, checks its size and then renames it into the
 * topic folder, so the topic folder never holds a half-written track. The read, check and list
 * helpers all find their folders through getTopicDir and getTempDir, and filterMissingTracks
 * matches requested names against files already there through sanitizeFileName. A single shared
 * instance is built lazily from the application context.
 */
package app.offline

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class OfflineStorageManager(@JvmField val context: Context) {
    companion object {
        /**
         * Volatile lets the fast path outside the lock see a fully published instance, and the
         * second null check inside synchronized stops two racing threads from each building one.
         */
        @Volatile
        private var instance: OfflineStorageManager? = null
        
        fun getInstance(context: Context): OfflineStorageManager {
            return instance ?: synchronized(this) {
                // Only the first caller's context is used, reduced to the application context;
                // contexts passed on later calls are ignored.
                instance ?: OfflineStorageManager(context.applicationContext).also { instance = it }
            }
        }

        /**
         * Example: "My Song (Live)!" becomes "My_Song__Live__", then "My_Song_Live_" once runs of
         * underscores are collapsed, then "My_Song_Live" after trimming, and the result is
         * "My_Song_Live.mp3". Dots survive, so a name made only of disallowed characters yields
         * ".mp3".
         */
        fun sanitizeFileName(name: String): String {
            val cleaned = name.replace(Regex("[^a-zA-Z0-9._-]"), "_")
                .replace(Regex("_{2,}"), "_")
                .trim('_')
            // ".mp3" is appended, so "song.mp3" becomes "song.mp3.mp3"; a trailing '.' only gets
            // "mp3" added.
            return if (cleaned.endsWith('.')) "${cleaned}mp3" else "$cleaned.mp3"
        }

        /**
         * Runs are not collapsed and other characters pass through unchanged. Example: "Rock -
         * Live.2" becomes "rock___live_2". Different names such as "a b" and "a-b" share one
         * folder.
         */
        fun normalizeTopicName(name: String): String {
            return name.replace(" ", "_")
                      .replace("-", "_")
                      .replace(".", "_")
                      .lowercase()
        }
    }

    /**
     * Lazy, so getExternalFilesDir is first called on first use; if it returns null, java.io.File
     * treats the child as a relative path.
     */
    private val baseDir: File by lazy {
        File(context.getExternalFilesDir(null), "offline_music")
    }
    
    /**
     * Returns null only when the folder is absent. A null listing becomes an empty list, and every
     * entry is included unfiltered.
     */
    suspend fun readTopic(topicName: String): OfflineTopicContent? = withContext(Dispatchers.IO) {
        val topicDir = getTopicDir(topicName)
        if (!topicDir.exists()) return@withContext null
        OfflineTopicContent(topicName, topicDir.listFiles()?.toList() ?: emptyList())
    }
    
    /**
     * Returns names of every entry in the topic folder, not only audio files; an absent folder or
     * a null listing gives an empty list.
     */
    suspend fun readTracks(topicName: String): List<String> = withContext(Dispatchers.IO) {
        val topicDir = getTopicDir(topicName)
        if (!topicDir.exists()) return@withContext emptyList<String>()
        topicDir.listFiles()?.mapNotNull { it.name } ?: emptyList()
    }
    
    /**
     * progressReporter is invoked on the IO dispatcher's thread with a value from 0 to 100.
     */
    @JvmName("downloadTrack")
    suspend fun downloadTrack(
        url: String,
        topicName: String,
        trackName: String,
        progressReporter: (Int) -> Unit
    ): Result<File> = withContext(Dispatchers.IO) {
        try {
            val tempTopicDir = getTempDir(topicName)
            val sanitizedFileName = sanitizeFileName(trackName)
            // The temp name keeps the ".mp3" suffix, for example "My_Song_Live.mp3.temp".
            val tempFile = File(tempTopicDir, "$sanitizedFileName.temp")
            
            // Create temp directory if it doesn't exist
            if (!tempTopicDir.exists()) {
                // The result of mkdirs is not checked; a folder that cannot be made surfaces as an
                // exception from FileOutputStream, which is caught at the end.
                tempTopicDir.mkdirs()
            }

            // Debug logging
            Log.d("OfflineStorageManager", "=== DOWNLOAD DEBUG ===")
            Log.d("OfflineStorageManager", "Topic: $topicName")
            Log.d("OfflineStorageManager", "Track: $trackName")
            Log.d("OfflineStorageManager", "Sanitized filename: $sanitizedFileName")
            Log.d("OfflineStorageManager", "Temp directory: ${tempTopicDir.absolutePath}")
            Log.d("OfflineStorageManager", "Temp directory exists: ${tempTopicDir.exists()}")
            Log.d("OfflineStorageManager", "Temp directory writable: ${tempTopicDir.canWrite()}")
            Log.d("OfflineStorageManager", "Temp file path: ${tempFile.absolutePath}")
            Log.d("OfflineStorageManager", "Downloading from URL: $url")
            Log.d("OfflineStorageManager", "======================")

            val urlConnection = URL(com.example.shkisaqowhassanbora.AppApplication.serverUrl(url)).openConnection() as HttpURLConnection
            urlConnection.connect()

            val fileSize: Int
            // The finally below lets the connection go on every way out, a failed answer included;
            // the streams are closed by use.
            try {
                if (urlConnection.responseCode != HttpURLConnection.HTTP_OK) {
                    return@withContext Result.failure(Exception("HTTP ${urlConnection.responseCode}: ${urlConnection.responseMessage}"))
                }

                // This is -1 when the server sends no length; in that case progress is never
                // reported and the size check below is skipped.
                fileSize = urlConnection.contentLength
                urlConnection.inputStream.use { inputStream ->
                    FileOutputStream(tempFile).use { outputStream ->
                        // Get network type for optimization
                        val networkType = getNetworkType()

                        // Optimize buffer size based on network type
                        val bufferSize = when (networkType) {
                            NetworkType.WIFI -> 128 * 1024  // 128KB for WiFi
                            NetworkType.ETHERNET -> 128 * 1024  // 128KB for Ethernet
                            NetworkType.CELLULAR -> 64 * 1024   // 64KB for cellular
                            NetworkType.UNKNOWN -> 32 * 1024    // 32KB for unknown
                        }

                        // Adjust progress reporting frequency based on network type
                        val progressUpdateFrequency = when (networkType) {
                            NetworkType.WIFI, NetworkType.ETHERNET -> 2   // Every 2% for fast networks
                            NetworkType.CELLULAR -> 5  // Every 5% for cellular
                            NetworkType.UNKNOWN -> 10  // Every 10% for unknown
                        }

                        Log.d("OfflineStorageManager", "Network type: $networkType, Buffer size: ${bufferSize}KB, Progress frequency: $progressUpdateFrequency%")

                        var bytesRead: Int
                        var totalBytesRead = 0
                        var lastProgressUpdate = 0
                        val buffer = ByteArray(bufferSize)

                        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                            // Throws when the coroutine is cancelled, stopping the copy between
                            // chunks and leaving the partial .temp file behind.
                            coroutineContext.ensureActive()
                            totalBytesRead += bytesRead
                            outputStream.write(buffer, 0, bytesRead)

                            if (fileSize > 0) {
                                // The Long keeps the product from overflowing Int for files over
                                // about 21 MB. Example: 3,500,000 of 5,000,000 bytes gives
                                // 350,000,000 / 5,000,000 = 70.
                                val progress = (totalBytesRead.toLong() * 100 / fileSize).toInt()
                                // Example with a step of 5: after reporting 70, a value of 74 is
                                // skipped and 75 is reported. One large chunk can jump several
                                // percent at once, and 100 is always reported even if the step is
                                // smaller.
                                if (progress - lastProgressUpdate >= progressUpdateFrequency || progress == 100) {
                                    progressReporter(progress)
                                    lastProgressUpdate = progress
                                }
                            }
                        }

                        // Ensure all data is written
                        outputStream.flush()
                    }
                }
            } finally {
                urlConnection.disconnect()
            }

            // Verify file was written correctly
            val tempFileSize = tempFile.length()
            Log.d("OfflineStorageManager", "Downloaded temp track: ${tempFile.absolutePath}")
            Log.d("OfflineStorageManager", "Expected size: $fileSize bytes, Actual size: $tempFileSize bytes")

            // If the file size doesn't match what was expected, consider it incomplete
            if (fileSize > 0 && tempFileSize != fileSize.toLong()) {
                Log.e("OfflineStorageManager", "Download incomplete: expected $fileSize bytes, got $tempFileSize bytes")
                tempFile.delete()
                return@withContext Result.failure(Exception("Download incomplete: file size mismatch"))
            }

            // Also check if file is too small (likely incomplete)
            if (tempFileSize < 10000) { // Less than 10KB is suspicious for music
                Log.e("OfflineStorageManager", "Downloaded file too small: $tempFileSize bytes, likely incomplete")
                tempFile.delete()
                return@withContext Result.failure(Exception("Downloaded file too small, likely incomplete"))
            }

            // Move file from temp to final location
            val finalTopicDir = getTopicDir(topicName)
            if (!finalTopicDir.exists()) {
                finalTopicDir.mkdirs()
            }
            // The final name is the temp name without ".temp"; filterMissingTracks relies on this
            // name.
            val finalFile = File(finalTopicDir, sanitizedFileName)
            
            // renameTo reports failure by returning false rather than throwing, so that case is
            // handled here.
            if (tempFile.renameTo(finalFile)) {
                Log.d("OfflineStorageManager", "Download completed successfully: ${finalFile.absolutePath} (${tempFileSize} bytes)")
                Result.success(finalFile)
            } else {
                Log.e("OfflineStorageManager", "Failed to move temp file to final location")
                tempFile.delete()
                Result.failure(Exception("Failed to move file to final location"))
            }

        } catch (e: Exception) {
            // Any exception from URL parsing, connecting or file I/O ends up here as a failed
            // Result.
            Log.e("OfflineStorageManager", "Error downloading track: $url", e)
            Result.failure(e)
        }
    }
    
    private fun getNetworkType(): NetworkType {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return NetworkType.UNKNOWN
        val networkCapabilities = connectivityManager.getNetworkCapabilities(network)

        // Wi-Fi is tested first, so a network reporting both Wi-Fi and cellular transports counts
        // as WIFI.
        return when {
            networkCapabilities == null -> NetworkType.UNKNOWN
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.CELLULAR
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkType.ETHERNET
            else -> NetworkType.UNKNOWN
        }
    }

    /** Reads the bundled index of a topic; null when it is missing or cannot be parsed. */
    suspend fun loadTopicIndex(category: String, topicName: String): OfflineTopic? =
        OfflineRepository.Companion.getInstance(context).loadTopicIndex(category, topicName)

    /** Removes the topic's temp directory (unfinished downloads), also from a cancelled download. */
    suspend fun cleanupTempFiles(topicName: String) {
        // NonCancellable lets the IO work run even when the calling coroutine is already
        // cancelled; otherwise withContext would throw before starting.
        withContext(kotlinx.coroutines.NonCancellable + Dispatchers.IO) { DeleteTempFiles(this@OfflineStorageManager, topicName, null).r(Unit) }
    }

    /** Removes the topic's directory and its temp directory. */
    suspend fun deleteTopicFiles(topicName: String) {
        withContext(Dispatchers.IO) { DeleteTopicTracks(this@OfflineStorageManager, topicName, null).r(Unit) }
    }

    fun getTopicDir(topicName: String): File = File(baseDir, normalizeTopicName(topicName))
    /**
     * The temp folder is a sibling of the topic folder, for example "rock___live_2_temp".
     */
    fun getTempDir(topicName: String): File = File(baseDir, normalizeTopicName(topicName) + "_temp")

    fun hasPartialDownloads(topicName: String): Boolean {
        val tempDir = getTempDir(topicName)
        // An absent temp folder or a null listing both mean no partial downloads.
        if (!tempDir.exists()) return false
        val files = tempDir.listFiles(AudioFileFilter(FilterType.PARTIAL))
        return files?.isNotEmpty() == true
    }

    fun hasTrackCount(count: Int, topicName: String): Boolean {
        val topicDir = getTopicDir(topicName)
        // There is no existence check here; an absent folder gives a null listing, so the result
        // is false for every count, including zero.
        val entries = topicDir.listFiles(AudioFileFilter(FilterType.MEDIA))
        return entries?.size == count
    }

    fun hasDownloadedTracks(topicName: String): Boolean {
        val topicDir = getTopicDir(topicName)
        if (!topicDir.exists()) return false
        val audioFiles = topicDir.listFiles(AudioFileFilter(FilterType.DOWNLOADED))
        return audioFiles?.isNotEmpty() == true
    }

    fun listTrackFiles(topicName: String): List<File> {
        val topicDir = getTopicDir(topicName)
        // Only entries accepted by the MEDIA filter are returned; an absent folder gives an empty
        // list.
        val files = topicDir.listFiles(AudioFileFilter(FilterType.MEDIA))
        return files?.toList() ?: emptyList()
    }

    fun filterMissingTracks(topicName: String, tracks: List<String>): ArrayList<String> {
        val existing = listTrackFiles(topicName)
            .map { it.nameWithoutExtension }
            .toSet()

        return tracks.filter {
            // Requested names are keyed the same way a finished download is named. Example: "My
            // Song" becomes "My_Song.mp3", whose key "My_Song" matches the existing file
            // "My_Song.mp3", so it is not returned. Order and duplicates in tracks are kept.
            val key = sanitizeFileName(it).substringBeforeLast(".")
            key !in existing
        } as ArrayList<String>
    }
}
