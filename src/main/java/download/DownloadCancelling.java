package download;

/**
 * A running download was asked to stop and has not stopped yet.
 */
public final class DownloadCancelling extends DownloadStatus {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DownloadCancelling;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "DownloadCancelling";
    }
}
