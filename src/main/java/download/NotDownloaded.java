package download;

/**
 * Nothing of the book is on disk. Singleton: only INSTANCE identity matches.
 */
public final class NotDownloaded extends DownloadStatus {
    public static final NotDownloaded INSTANCE = new NotDownloaded();

    private NotDownloaded() {
    }

    @Override
    public final String toString() {
        return "NotDownloaded";
    }
}
