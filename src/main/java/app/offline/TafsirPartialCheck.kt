/*
 * Derives a surah's download state by comparing the .mp3 files in its directory with the track
 * count of its index, then publishes it through setState. Leftover temp files override the counts:
 * they are removed and the state becomes NotDownloaded. A null index or any exception leaves the
 * state unchanged.
 */
package app.offline

import android.util.Log

internal suspend fun TafsirPartialCheck(manager: TafsirDownloadManager, surahName: String) = manager.tafsirPartialCheck(surahName)

internal suspend fun TafsirDownloadManager.tafsirPartialCheck(surahName: String) {
    try {
        val index = tafsirRepository.loadTopicIndex("Tafsir", surahName)
        if (index == null) return
        val totalFiles = index.tracks.size
        val audioFiles = storageManager.getSurahDir(surahName)
            .listFiles { file -> file.isFile && file.extension.equals("mp3", ignoreCase = true) }?.size ?: 0
        val hasTemp = storageManager.hasTempFiles(surahName)
        val state = when {
            audioFiles == totalFiles && !hasTemp -> DialogState.Completed
            // With 7 indexed tracks, 3 files and no temp files, this yields PartiallyDownloaded(3,
            // 7).
            audioFiles > 0 && audioFiles < totalFiles && !hasTemp ->
                DialogState.PartiallyDownloaded(audioFiles, totalFiles)
            hasTemp -> {
                storageManager.fetchTafsir(surahName)
                DialogState.NotDownloaded
            }
            else -> DialogState.NotDownloaded
        }
        setState(surahName, state)
    } catch (e: Exception) {
        Log.e("TafsirDownloadManager", "Error checking partial download state for $surahName", e)
    }
}
