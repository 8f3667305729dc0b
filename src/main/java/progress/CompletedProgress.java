package progress;

/**
 * Completed state of a download (finished or not started).
 */
public final class CompletedProgress extends app.offline.DownloadProgress {
}
