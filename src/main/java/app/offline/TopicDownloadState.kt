/*
 * Gives callers the per-topic DownloadProgress states. The properties return shared instances,
 * while Downloading, Error and PartiallyDownloaded2 build a new object on every call.
 */
package app.offline

/** Builds the per-topic [DownloadProgress] states. */
object TopicDownloadState {
    val Idle: DownloadProgress get() = TopicIdle.INSTANCE
    /**
     * Completed and TopicCompleted return the same TopicCompleted instance.
     */
    val Completed: DownloadProgress get() = app.offline.TopicCompleted.INSTANCE
    val TopicCompleted: DownloadProgress get() = app.offline.TopicCompleted.INSTANCE
    val TopicDone: DownloadProgress get() = app.offline.TopicDone.INSTANCE

    fun Downloading(): DownloadProgress = TopicDownloading()

    fun Error(message: String): DownloadProgress = TopicError(message)

    fun PartiallyDownloaded2(downloadedCount: Int, totalCount: Int): DownloadProgress =
        app.offline.PartiallyDownloaded2(downloadedCount, totalCount)
}
