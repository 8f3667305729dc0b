package download;

/**
 * Download state of one book: NotDownloaded, DownloadPreparing, DownloadProgress,
 * DownloadCancelling or PartialDownload.
 */
public abstract class DownloadStatus extends DownloadState {
}
