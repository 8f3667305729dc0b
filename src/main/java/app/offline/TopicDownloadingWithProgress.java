/*
 * Immutable DownloadProgress for a running topic download: tracks completed out of total, the
 * current track title and an overall percentage. ProgressUpdater fills all four fields.
 * TopicDownloadManager.updateProgress fills only the percentage and title, leaving both counts at
 * 0. Equality and hashing cover every field.
 */
package app.offline;

import D4.DataClassHelpers;
import W3.Intrinsics;

public final class TopicDownloadingWithProgress extends DownloadProgress {
    public final int completed;
    public final String currentTrack;
    public final int overallProgress;
    public final int total;

    /**
     * Argument order is completed, total, percentage, then track title. The percentage is stored
     * as given, with no range check, so values above 100 from ProgressUpdater's topic branch pass
     * through.
     */
    public TopicDownloadingWithProgress(int i, int i2, int i3, String str) {
        Intrinsics.f("currentTrack", str);
        this.completed = i;
        this.total = i2;
        this.currentTrack = str;
        this.overallProgress = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicDownloadingWithProgress)) {
            return false;
        }
        TopicDownloadingWithProgress topicDownloadingWithProgress = (TopicDownloadingWithProgress) obj;
        return this.completed == topicDownloadingWithProgress.completed && this.total == topicDownloadingWithProgress.total && Intrinsics.areEqual(this.currentTrack, topicDownloadingWithProgress.currentTrack) && this.overallProgress == topicDownloadingWithProgress.overallProgress;
    }

    @Override
    public final int hashCode() {
        // Mixes completed, total, currentTrack, then overallProgress, matching the fields equals
        // compares.
        return Integer.hashCode(this.overallProgress) + DataClassHelpers.mixStringHash(DataClassHelpers.mixIntHash(this.total, Integer.hashCode(this.completed) * 31, 31), 31, this.currentTrack);
    }

    @Override
    public final String toString() {
        return "DownloadingWithProgress(completed=" + this.completed + ", total=" + this.total + ", currentTrack=" + this.currentTrack + ", overallProgress=" + this.overallProgress + ")";
    }
}
