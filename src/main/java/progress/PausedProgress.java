package progress;

/**
 * Paused state of a download (in progress).
 */
public final class PausedProgress extends app.offline.DownloadProgress {
}
