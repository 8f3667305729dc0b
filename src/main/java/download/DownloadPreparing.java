package download;

/**
 * A download was asked for and has not fetched anything yet.
 */
public final class DownloadPreparing extends DownloadStatus {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DownloadPreparing;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "DownloadPreparing";
    }
}
