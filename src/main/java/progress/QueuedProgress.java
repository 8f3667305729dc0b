package progress;

/**
 * Queued state of a download (in progress).
 */
public final class QueuedProgress extends app.offline.DownloadProgress {
}
