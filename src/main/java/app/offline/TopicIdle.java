/*
 * Singleton that cancelDownload sets when a topic has no live job.
 */
package app.offline;

public final class TopicIdle extends DownloadProgress {
    public static final TopicIdle INSTANCE = new TopicIdle();
}
