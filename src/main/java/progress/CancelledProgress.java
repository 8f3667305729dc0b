package progress;

/**
 * Cancelled state of a download (finished or not started).
 */
public final class CancelledProgress extends app.offline.DownloadProgress {
}
