/*
 * Singleton that TopicDownloadManager.cancelDownload publishes before stopping a topic job.
 */
package app.offline;

public final class TopicCancelled extends DownloadProgress {
    public static final TopicCancelled INSTANCE = new TopicCancelled();
}
