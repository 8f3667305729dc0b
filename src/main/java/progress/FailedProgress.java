package progress;

/**
 * Failed state of a download (finished or not started).
 */
public final class FailedProgress extends app.offline.DownloadProgress {
}
