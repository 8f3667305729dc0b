/*
 * Loads the track list for one surah and publishes it through Compose state holders for loading,
 * error, offline mode and tracks. If the store reports no files for the surah, the tracks come
 * straight from the repository's "Tafsir" topic index. Otherwise each local verse file becomes a
 * track, titled from its matching index entry or, when nothing matches, from its file name.
 * matchTrack tries a fixed sequence of name comparisons, and fallbackTitle covers files it could
 * not match.
 */
package app.player2

import android.util.Log
import androidx.compose.runtime.MutableState
import app.offline.OfflineRepository
import app.offline.TafsirStorageManager
import app.offline.Track
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import java.io.File
import java.net.URLDecoder

class SurahTrackLoader(
    private val store: TafsirStorageManager,
    private val surahName: String,
    private val source: OfflineRepository,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val offlineModeState: MutableState<Boolean>,
    private val tracksState: MutableState<List<Track>>
) {
    /**
     * Clears the error and offline flags before loading, so a previous run's message or mode never
     * carries into a new result.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        errorState.value = null
        offlineModeState.value = false
        try {
            if (!store.hasAnyFiles(surahName)) {
                val topic = source.loadTopicIndex("Tafsir", surahName)
                tracksState.value = topic?.tracks.orEmpty().sortedWith(FileNameComparator(3))
                // An index that is null or has no tracks gives an empty list plus an error message
                // rather than an exception.
                if (tracksState.value.isEmpty()) errorState.value = "No verses found for $surahName"
            } else {
                val localFiles = store.listVerseFiles(surahName)
                // If listVerseFiles returns nothing here, an error is set and tracksState keeps
                // its previous value.
                if (localFiles.isEmpty()) {
                    errorState.value = "No downloaded verses found for $surahName"
                } else {
                    // The repository index is used only for titles; the list itself is built from
                    // local files, so its length equals localFiles.size.
                    val originalTracks = source.loadTopicIndex("Tafsir", surahName)?.tracks.orEmpty()

                    // Debug logging
                    Log.d(TAG, "=== DEBUG INFO ===")
                    Log.d(TAG, "Surah: $surahName")
                    Log.d(TAG, "Local files count: ${localFiles.size}")
                    Log.d(TAG, "Original tracks count: ${originalTracks.size}")
                    localFiles.forEach { file ->
                        Log.d(TAG, "Local file: ${file.name}")
                    }
                    originalTracks.forEach { track ->
                        Log.d(TAG, "Original track - title: '${track.title}', file: '${track.fileName}'")
                    }

                    tracksState.value = localFiles.map { file ->
                        val matchingTrack = matchTrack(file, originalTracks)
                        Log.d(TAG, "Matching file '${file.name}' -> found: ${matchingTrack != null}")

                        val displayTitle = when {
                            matchingTrack != null -> {
                                Log.d(TAG, "Matched with original: '${matchingTrack.fileName}' -> '${matchingTrack.title}'")
                                // Use original title as-is
                                val originalTitle = matchingTrack.title
                                Log.d(TAG, "Using original title: '$originalTitle'")
                                originalTitle
                            }
                            else -> {
                                Log.d(TAG, "No match found, using enhanced fallback for: '${file.name}'")
                                fallbackTitle(file)
                            }
                        }
                        Track(
                            title = displayTitle,
                            fileName = file.name,
                            path = "file://${file.absolutePath}"
                        )
                    }.sortedWith(FileNameComparator(2))
                    // Offline mode is set only on this branch, after a list was built from local
                    // files.
                    offlineModeState.value = true
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still cancels instead of being reported as
            // a load failure.
            if (e is CancellationException) throw e
            errorState.value = "Failed to load verses: ${e.message}"
        } finally {
            // A cancelled load leaves loading to the load that replaces it.
            if (coroutineContext.isActive) loadingState.value = false
        }
    }

    /* ===== File matching returns the ORIGINAL track object (so we can copy its title) ===== */

    private fun numbers(s: String) = Regex("\\d+").findAll(s).map { it.value }.toList()

    /**
     * Steps run in order and the first hit wins, so for file "12.mp3" an exact "12.mp3" entry
     * beats "[Reciter] 12.mp3" even if the latter comes earlier in the list. Returns null when no
     * step matches.
     */
    private fun matchTrack(file: File, tracks: List<Track>): Track? {
        // 1) exact name match
        tracks.firstOrNull { it.fileName == file.name }?.let { return it }

        // 2) base-name match
        tracks.firstOrNull { it.fileName.substringBeforeLast(".") == file.nameWithoutExtension }?.let { return it }

        // 3) URL-decoded file name match
        tracks.firstOrNull { t ->
            try {
                val decoded = URLDecoder.decode(t.fileName, "UTF-8")
                decoded == file.name || decoded.substringBeforeLast(".") == file.nameWithoutExtension
            } catch (e: Exception) {
                false
            }
        }?.let { return it }

        // 4) loose numeric match (e.g., "12.mp3" vs "[Reciter] 12.mp3")
        val fileNums = numbers(file.name)
        tracks.firstOrNull { t ->
            val tn = numbers(t.fileName)
            // Only the first number of each name is compared, so "12_1.mp3" and "12_2.mp3" both
            // match the earliest track whose first number is 12.
            tn.isNotEmpty() && fileNums.isNotEmpty() && tn[0] == fileNums[0]
        }?.let { return it }

        // 5) if exactly one track, take it
        if (tracks.size == 1) return tracks.first()

        // 6) first-number match after stripping brackets and parentheses
        return tracks.firstOrNull { t ->
            val trackBase = t.fileName.substringBeforeLast(".")
                .replace("[", "").replace("]", "").replace("(", "").replace(")", "")
            val fileBase = file.nameWithoutExtension
                .replace("[", "").replace("]", "").replace("(", "").replace(")", "")
            val trackNum = Regex("\\d+").find(trackBase)?.value
            val fileNum = Regex("\\d+").find(fileBase)?.value
            // Numbers are compared as text, so "012" and "12" do not match.
            trackNum != null && fileNum != null && trackNum == fileNum
        }
    }

    private fun fallbackTitle(file: File): String {
        // "12 [Reciter].mp3" -> "12 [Reciter]"
        val n = file.name
        if (n.contains("[") && n.contains("]")) {
            val author = Regex("\\[([^\\]]+)\\]").find(n)?.groupValues?.get(1)
            // The number must start the base name: "[Reciter] 12.mp3" gives "[Reciter]", while "12
            // [Reciter].mp3" gives "12 [Reciter]".
            val num = Regex("^\\d+").find(file.nameWithoutExtension)?.value
            if (author != null) return if (num != null) "$num [$author]" else "[$author]"
        }
        // Names without a bracketed author only have underscores turned into spaces, e.g.
        // "surah_12.mp3" becomes "surah 12".
        return file.nameWithoutExtension.replace("_", " ")
    }

    companion object {
        private const val TAG = "TafsirSurahTrackScreen"
    }
}
