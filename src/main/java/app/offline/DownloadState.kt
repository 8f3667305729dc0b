package app.offline

/**
 * Common base of the per-surah download states (see [DialogState] and its subclasses). The
 * companion builds the states the download jobs publish.
 */
abstract class DownloadState {
    companion object {
        val Idle: DialogState get() = app.offline.Idle.INSTANCE
        val Completed: DialogState get() = app.offline.Completed.INSTANCE

        fun Downloading(): DialogState = app.offline.Downloading()

        /** [progress] is the overall fraction done, 0..1; [currentVerse] the verse being fetched. */
        fun Downloading(progress: Float, currentVerse: String): DialogState =
            DownloadingVerse(0, 0, (progress * 100).toInt(), currentVerse)

        fun Error(message: String): DialogState = ErrorState(message)
    }
}
