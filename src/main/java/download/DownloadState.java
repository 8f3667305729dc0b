package download;

/**
 * Base of the download states a book can be in (see DownloadStatus and its subclasses).
 */
public abstract class DownloadState {
}
