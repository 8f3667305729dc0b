package progress;

/**
 * Converting state of a download (in progress).
 */
public final class ConvertingProgress extends app.offline.DownloadProgress {
}
