package progress;

/**
 * Downloading state of a download (in progress).
 */
public final class DownloadingProgress extends app.offline.DownloadProgress {
}
