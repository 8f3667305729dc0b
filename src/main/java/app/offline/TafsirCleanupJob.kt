package app.offline

internal suspend fun TafsirDownloadManager.tafsirCleanupJob(surahName: String) {
    // fetchTafsir resolves the surah directory and logs a warning when it does not exist.
    storageManager.fetchTafsir(surahName)
}
