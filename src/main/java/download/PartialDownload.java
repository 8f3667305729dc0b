/*
 * Two instances are equal exactly when both counts match.
 */
package download;

/**
 * completed of total files of the book are on disk.
 */
public final class PartialDownload extends DownloadStatus {
    public final int completed;
    public final int total;

    public PartialDownload(int completed, int total) {
        this.completed = completed;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartialDownload)) {
            return false;
        }
        PartialDownload other = (PartialDownload) obj;
        return this.completed == other.completed && this.total == other.total;
    }

    @Override
    public final int hashCode() {
        // For example, completed 3 and total 10 give 3*31+10 = 103. The pair (0, 103) hashes the
        // same, which equals then tells apart.
        return Integer.hashCode(this.completed) * 31 + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "PartialDownload(completed=" + this.completed + ", total=" + this.total + ")";
    }
}
