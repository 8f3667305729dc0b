package app.offline

/**
 * Download state of one surah: Idle, NotDownloaded, Downloading, DownloadingVerse, Cancelling,
 * Completed, PartiallyDownloaded or ErrorState.
 */
abstract class DialogState : DownloadState() {
    companion object {
        val Completed: DialogState get() = app.offline.Completed.INSTANCE
        val NotDownloaded: DialogState get() = app.offline.NotDownloaded.INSTANCE

        fun PartiallyDownloaded(downloadedCount: Int, totalCount: Int): DialogState =
            app.offline.PartiallyDownloaded(downloadedCount, totalCount)
    }
}
