package app.offline;

/**
 * Download state of one topic: TopicIdle, TopicDone, TopicDownloading,
 * TopicDownloadingWithProgress, TopicCancelled, TopicCompleted, PartiallyDownloaded2 or TopicError.
 */
public abstract class DownloadProgress {
}
