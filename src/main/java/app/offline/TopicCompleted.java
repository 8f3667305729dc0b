/*
 * Singleton for a topic with downloaded tracks and no partial files.
 */
package app.offline;

public final class TopicCompleted extends DownloadProgress {
    public static final TopicCompleted INSTANCE = new TopicCompleted();
}
