/*
 * DownloadProgress with no fields: all instances are equal, hashCode is always 0, and the text
 * reads as a zero-count Downloading record.
 */
package app.offline;

public final class TopicDownloading extends DownloadProgress {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicDownloading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(0) * 31;
        return Integer.hashCode(0) + i;
    }

    @Override
    public final String toString() {
        return "Downloading(completed=0, total=0)";
    }
}
