/*
 * A DownloadProgress value carrying how many items of a total are downloaded, compared and hashed
 * by both counts.
 */
package app.offline;

public final class PartiallyDownloaded2 extends DownloadProgress {
    public final int downloadedCount;
    public final int totalCount;

    public PartiallyDownloaded2(int downloadedCount, int totalCount) {
        this.downloadedCount = downloadedCount;
        this.totalCount = totalCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartiallyDownloaded2)) {
            return false;
        }
        PartiallyDownloaded2 partiallyDownloaded = (PartiallyDownloaded2) obj;
        return this.downloadedCount == partiallyDownloaded.downloadedCount && this.totalCount == partiallyDownloaded.totalCount;
    }

    public final int hashCode() {
        // Integer.hashCode returns its argument, so (3, 10) hashes to 3 * 31 + 10 = 103.
        return Integer.hashCode(this.totalCount) + (Integer.hashCode(this.downloadedCount) * 31);
    }

    public final String toString() {
        // Prints the name PartiallyDownloaded, not this class's own name.
        return "PartiallyDownloaded(downloadedCount=" + this.downloadedCount + ", totalCount=" + this.totalCount + ")";
    }
}
