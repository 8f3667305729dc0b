package progress;

/**
 * Idle state of a download (finished or not started).
 */
public final class IdleProgress extends app.offline.DownloadProgress {
}
