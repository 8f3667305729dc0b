/*
 * DialogState recording how many items of a total are on disk, compared and hashed by both counts.
 */
package app.offline;

public final class PartiallyDownloaded extends DialogState {
    public final int downloadedCount;
    public final int totalCount;

    /**
     * Both counts are stored as given, with no check that downloadedCount stays within totalCount.
     */
    public PartiallyDownloaded(int i, int i2) {
        this.downloadedCount = i;
        this.totalCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartiallyDownloaded)) {
            return false;
        }
        PartiallyDownloaded partiallyDownloaded = (PartiallyDownloaded) obj;
        return this.downloadedCount == partiallyDownloaded.downloadedCount && this.totalCount == partiallyDownloaded.totalCount;
    }

    @Override
    public final int hashCode() {
        // 31 * downloadedCount + totalCount, since an int hashes to itself; for example, 3 of 10
        // gives 93 + 10 = 103.
        return Integer.hashCode(this.totalCount) + (Integer.hashCode(this.downloadedCount) * 31);
    }

    @Override
    public final String toString() {
        return "PartiallyDownloaded(downloadedCount=" + this.downloadedCount + ", totalCount=" + this.totalCount + ")";
    }
}
