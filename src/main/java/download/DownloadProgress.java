/*
 * Value class for a running book download. Equality, hashing and toString all cover completed,
 * total, current and percent, in that order.
 */
package download;

/**
 * A running book download: completed of total files done, current the file being fetched, and
 * percent the overall percentage.
 */
public final class DownloadProgress extends DownloadStatus {
    public final int completed;
    public final int total;
    public final String current;
    public final int percent;

    public DownloadProgress(int completed, int total, String current, int percent) {
        this.completed = completed;
        this.total = total;
        this.current = current;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress other = (DownloadProgress) obj;
        // current is compared with equals and not by identity, so two separately built instances
        // with equal text match.
        return this.completed == other.completed && this.total == other.total && this.current.equals(other.current) && this.percent == other.percent;
    }

    @Override
    public final int hashCode() {
        // Folds each field as h * 31 + next. For example, completed 1, total 2, current hashing to
        // 0 and percent 3 give ((1*31+2)*31+0)*31+3 = 31716.
        return ((Integer.hashCode(this.completed) * 31 + Integer.hashCode(this.total)) * 31 + this.current.hashCode()) * 31 + Integer.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "DownloadProgress(completed=" + this.completed + ", total=" + this.total + ", current=" + this.current + ", percent=" + this.percent + ")";
    }
}
