/*
 * Immutable DialogState for a running surah download: verses completed out of total, the title of
 * the current verse and an overall percentage. ProgressUpdater builds a new one on each progress
 * callback, capping the percentage at 100, and equality compares all four fields.
 */
package app.offline;

import D4.DataClassHelpers;
import W3.Intrinsics;

public final class DownloadingVerse extends DialogState {
    public final int completed;
    public final String currentVerse;
    public final int overallProgress;
    public final int total;

    /**
     * Argument order is completed, total, overall percentage, then verse title; the two leading
     * ints are counts and the third is the percentage.
     */
    public DownloadingVerse(int i, int i2, int i3, String str) {
        Intrinsics.f("currentVerse", str);
        this.completed = i;
        this.total = i2;
        this.currentVerse = str;
        this.overallProgress = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingVerse)) {
            return false;
        }
        DownloadingVerse downloadingVerse = (DownloadingVerse) obj;
        return this.completed == downloadingVerse.completed && this.total == downloadingVerse.total && Intrinsics.areEqual(this.currentVerse, downloadingVerse.currentVerse) && this.overallProgress == downloadingVerse.overallProgress;
    }

    @Override
    public final int hashCode() {
        // Mixes completed, total, currentVerse, then overallProgress, the same fields equals
        // compares, so equal states hash alike.
        return Integer.hashCode(this.overallProgress) + DataClassHelpers.mixStringHash(DataClassHelpers.mixIntHash(this.total, Integer.hashCode(this.completed) * 31, 31), 31, this.currentVerse);
    }

    @Override
    public final String toString() {
        // The text uses the label DownloadingWithProgress and the field name currentVerse, so it
        // shares its prefix with TopicDownloadingWithProgress and differs only in that field name.
        return "DownloadingWithProgress(completed=" + this.completed + ", total=" + this.total + ", currentVerse=" + this.currentVerse + ", overallProgress=" + this.overallProgress + ")";
    }
}
