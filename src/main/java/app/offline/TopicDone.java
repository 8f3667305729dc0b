/*
 * Singleton given at startup to topics whose download is not complete.
 */
package app.offline;

public final class TopicDone extends DownloadProgress {
    public static final TopicDone INSTANCE = new TopicDone();
}
