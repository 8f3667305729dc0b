/*
 * Keeps tafsir audio in app-private storage under filesDir/tafsir, with one directory per
 * normalized surah name and a sibling "<name>_temp" directory for downloads in progress.
 * downloadVerse streams a verse into a .temp file in the temp directory and checks its size. Only
 * then does it rename the file into the surah directory, so finished and partial files never share
 * a directory. The query methods count .mp3 files in the surah directory and .temp files in the
 * temp directory, and fetchTafsir clears the temp directory.
 */
package app.offline

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class TafsirStorageManager(@JvmField val context: Context) {

    companion object {
        @Volatile
        private var INSTANCE: TafsirStorageManager? = null

        fun getInstance(context: Context): TafsirStorageManager =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: TafsirStorageManager(context.applicationContext).also { INSTANCE = it }
            }

        /**
         * Counts only regular files ending in .mp3, case-insensitively; .temp files and
         * subdirectories are ignored.
         */
        private val AUDIO_FILTER: (File) -> Boolean = { it.isFile && it.extension.equals("mp3", ignoreCase = true) }

        /**
         * Example: "Al Fatiha: 1" becomes "Al_Fatiha__1", then "Al_Fatiha_1", then
         * "Al_Fatiha_1.mp3", while "!!!" collapses to nothing and becomes "verse.mp3". A name that
         * already contains a dot, such as "1.5", gets no .mp3.
         */
        fun sanitizeFileName(fileName: String): String {
            // Remove invalid characters and replace with underscores
            var result = fileName.replace(Regex("[^a-zA-Z0-9._-]"), "_")
            // Remove consecutive underscores
            result = result.replace(Regex("_{2,}"), "_")
            // Remove leading and trailing underscores
            result = result.trim('_')
            // Ensure it's not empty
            if (result.isEmpty()) result = "verse"
            // Add .mp3 when the name has no extension
            if (!result.contains('.')) {
                result += ".mp3"
            }
            return result
        }

        /**
         * Maps spaces, hyphens and dots to underscores and lowercases, so "Al-Baqarah 2.1" becomes
         * "al_baqarah_2_1"; spellings that map to the same string share one directory.
         */
        fun normalizeSurahName(fileName: String) =
            fileName.replace(" ", "_")
                .replace("-", "_")
                .replace(".", "_")
                .lowercase()
    }

        private val BASE_DIR by lazy {
            // Unified base under app-private storage
            File(context.filesDir, "tafsir").also {
                if (!it.exists()) {
                    it.mkdirs()
                }
            }
        }

        /** The base directory as a lazy value, for callers that read it as one. */
        @JvmField
        val baseDirectory: J3.m_2 = object : J3.m_2 {
            override val value: Any get() = BASE_DIR
            // Reports initialized unconditionally; reading value is what forces BASE_DIR and may
            // create the directory.
            override fun isInitialized(): Boolean = true
        }

        /**
         * Removes the surah's temp directory (TafsirTempCleaner), also from a cancelled download,
         * then returns the directory whether or not it exists. A missing directory is only logged.
         */
        suspend fun fetchTafsir(surahName: String): File = withContext(kotlinx.coroutines.NonCancellable + Dispatchers.IO) { 
            TafsirTempCleaner(this@TafsirStorageManager, surahName, null).invokeSuspend(Unit)
            val normalizedName = normalizeSurahName(surahName)
            var dir = File(BASE_DIR, normalizedName)
            if (!dir.exists()) {
                Log.w("TafsirStorageManager", "Local tafsir directory not found for $normalizedName, trying server...")
                Log.w("TafsirStorageManager", "Directory path: ${dir.absolutePath}")
                Log.w("TafsirStorageManager", "Server directory not found for $surahName")
            }
            return@withContext dir
        }

        /**
         * Falls back to the temp directory path when the surah directory is missing, without
         * checking that the temp directory exists, so callers must still test the returned File.
         */
        suspend fun checkSurahState(surahName: String): File = withContext(Dispatchers.IO) {
            var audioFiles = getSurahDir(surahName)
            if (!audioFiles.exists()) {
                audioFiles = getTempDir(surahName)
            }
            return@withContext audioFiles
        }

        @JvmName("downloadVerse")
        suspend fun downloadVerse(
            verseUrl: String,
            surahName: String,
            verseName: String,
            progressCallback: (Int) -> Unit
        ): Result<File> = withContext(Dispatchers.IO) { 
            try {
                val tempDir = getTempDir(surahName)
                val safeVerseName = sanitizeFileName(verseName)
                // Verse "1" is written to "1.mp3.temp" and later renamed to "1.mp3".
                val tempFile = File(tempDir, "$safeVerseName.temp")
                
                // Ensure temp directory exists
                if (!tempDir.exists()) {
                    tempDir.mkdirs()
                }
                
                Log.d("TafsirStorageManager", "Starting download: $verseUrl -> ${tempFile.absolutePath}")
                
                val url = URL(com.example.shkisaqowhassanbora.AppApplication.serverUrl(verseUrl))
                val connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "GET"
                connection.connectTimeout = 30000
                connection.readTimeout = 30000
                connection.connect()
                
                val contentLength: Int
                // The finally below lets the connection go on every way out, a failed answer
                // included; the streams are closed by use.
                try {
                    // A status other than 200 returns before the temp file is opened, so no empty
                    // .temp file is left, though the temp directory may already exist.
                    if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                        return@withContext Result.failure(Exception("HTTP ${connection.responseCode}: ${connection.responseMessage}"))
                    }

                    contentLength = connection.contentLength
                    Log.d("TafsirStorageManager", "Content length: $contentLength bytes")

                    connection.inputStream.use { inputStream ->
                        tempFile.outputStream().use { outputStream ->
                            val buffer = ByteArray(4096)
                            var bytesRead: Int
                            var totalBytesRead = 0L

                            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                                // ensureActive throws on cancellation between chunks; the partial
                                // .temp file stays in the temp directory, where hasTempFiles finds
                                // it.
                                coroutineContext.ensureActive()
                                outputStream.write(buffer, 0, bytesRead)
                                totalBytesRead += bytesRead

                                // Update progress if content length is known
                                if (contentLength > 0) {
                                    // Long arithmetic avoids overflow: 2048 of 8192 bytes gives
                                    // 25. A contentLength of -1 (length unknown) skips both
                                    // progress and the size check below.
                                    val progress = (totalBytesRead * 100 / contentLength).toInt()
                                    progressCallback(progress)
                                }
                            }

                            outputStream.flush()
                        }
                    }
                } finally {
                    connection.disconnect()
                }
                
                Log.d("TafsirStorageManager", "Download completed: ${tempFile.absolutePath} (${tempFile.length()} bytes)")
                
                // Verify file size
                val downloadedSize = tempFile.length()
                // If 50000 bytes were declared and fewer arrived, the file is deleted here.
                if (contentLength > 0 && downloadedSize != contentLength.toLong()) {
                    tempFile.delete()
                    return@withContext Result.failure(Exception("Download incomplete: file size mismatch"))
                }
                
                // Check if file is too small (likely incomplete)
                if (downloadedSize < 10000) { // Less than 10KB
                    tempFile.delete()
                    return@withContext Result.failure(Exception("Downloaded file too small, likely incomplete"))
                }
                
                // Move file to final location
                val finalDir = getSurahDir(surahName)
                if (!finalDir.exists()) {
                    finalDir.mkdirs()
                }
                
                val finalFile = File(finalDir, safeVerseName)
                // On failure the temp file is deleted, so nothing half-moved stays behind and a
                // later call downloads again.
                if (!tempFile.renameTo(finalFile)) {
                    tempFile.delete()
                    return@withContext Result.failure(Exception("Failed to move file to final location"))
                }
                
                Log.d("TafsirStorageManager", "File moved to final location: ${finalFile.absolutePath}")
                
                Result.success(finalFile)
                
            } catch (e: Exception) {
                Log.e("TafsirStorageManager", "Error downloading verse: $verseName", e)
                Result.failure(e)
            }
        }

        /**
         * Compares base names: "001" is sanitized to "001.mp3", reduced to "001", and dropped when
         * "001.mp3" exists. The order and duplicates of verseNumbers are kept, and a missing
         * directory returns every entry.
         */
        fun filterMissingVerses(surahName: String, verseNumbers: List<String>): ArrayList<String> {
            val existingFiles = listVerseFiles(surahName)
            val existingBaseNames = existingFiles.map { it.nameWithoutExtension }.toSet()
            
            return verseNumbers.filterTo(ArrayList()) { verseNumber ->
                val safeVerseName = sanitizeFileName(verseNumber)
                val baseName = safeVerseName.substringBeforeLast(".")
                !existingBaseNames.contains(baseName)
            }
        }

    fun getSurahDir(surahName: String): File {
        val normalizedName = normalizeSurahName(surahName)
        return File(BASE_DIR, normalizedName)
    }

    /**
     * The temp directory sits beside the surah directory, e.g. "al_fatiha_temp" next to
     * "al_fatiha", not inside it.
     */
    fun getTempDir(surahName: String): File {
        val normalizedName = normalizeSurahName(surahName)
        return File(BASE_DIR, "${normalizedName}_temp")
    }

    /**
     * Only .temp files count; a missing or empty temp directory, or a failed listing, returns
     * false.
     */
    fun hasTempFiles(surahName: String): Boolean {
        val tempDir = getTempDir(surahName)
        return if (tempDir.exists()) {
            val tempFiles = tempDir.listFiles { file -> 
                file.isFile && file.name.endsWith(".temp") 
            }
            tempFiles?.isNotEmpty() == true
        } else {
            false
        }
    }

    /**
     * For a missing directory listFiles returns null, which never equals totalVerses, so even 0
     * expected verses gives false; extra .mp3 files also give false.
     */
    fun isSurahComplete(totalVerses: Int, surahName: String): Boolean {
        val dir = getSurahDir(surahName)
        return dir.listFiles(AUDIO_FILTER)?.size == totalVerses
    }

    fun hasAnyFiles(surahName: String): Boolean {
        val dir = getSurahDir(surahName)
        return dir.exists() && dir.listFiles(AUDIO_FILTER)?.isNotEmpty() == true
    }

    /**
    * Lists the audio files saved in the directory of the given surah.
    */
    fun listVerseFiles(surahName: String): List<File> {
        // A missing or unreadable directory gives an empty list instead of null.
        val dir = getSurahDir(surahName)
        return dir.listFiles(AUDIO_FILTER)?.toList() ?: emptyList()
    }

}
