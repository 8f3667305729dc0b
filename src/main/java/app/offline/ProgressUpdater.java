/*
 * Progress callback that receives a percentage for the current item, turns it into an overall
 * percentage and publishes it under key. When kind is 0 it casts manager to TafsirDownloadManager
 * and publishes DownloadingVerse; any other kind casts manager to TopicDownloadManager and
 * publishes TopicDownloadingWithProgress. The completed count is read from completedRef at every
 * call, so the same callback reflects items finished since it was created.
 */
package app.offline;

import J3.Unit;
import V3.Function1;

public final class ProgressUpdater implements Function1 {
    public final int kind;
    public final W3.p_2 completedRef;
    public final int total;
    public final Object manager;
    public final String key;
    public final Track track;

    public ProgressUpdater(W3.p_2 completedRef, int total, Object manager, String key, Track track, int kind) {
        this.kind = kind;
        this.completedRef = completedRef;
        this.total = total;
        this.manager = manager;
        this.key = key;
        this.track = track;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        // 0: tafsir verse progress, otherwise topic track progress
        switch (this.kind) {
            case 0: {
                int completed = this.completedRef.i;
                int total = this.total;
                // Integer maths: (completed * 100 + item percentage) / total; for example, 2 of 5
                // done at 50% gives (200 + 50) / 5 = 50. A total of 0 throws ArithmeticException,
                // and any result above 100 is clamped.
                int progress = (completed * 100 + intValue) / total;
                int cappedProgress = progress > 100 ? 100 : progress;
                DownloadingVerse downloadingVerse = new DownloadingVerse(completed, total, cappedProgress, this.track.title);
                ((TafsirDownloadManager) this.manager).setState(this.key, downloadingVerse);
                return Unit.INSTANCE;
            }
            default: {
                int completed = this.completedRef.i;
                int total = this.total;
                float totalFloat = total;
                // Float maths: item% / total + completed / total * 100, truncated by the cast and
                // not capped; for example, 2 of 5 at 50% gives 10 + 40, about 50. A total of 0
                // gives a non-finite float, which the cast turns into Integer.MAX_VALUE or 0.
                TopicDownloadingWithProgress topicDownloadingWithProgress = new TopicDownloadingWithProgress(completed, total, (int) (intValue / totalFloat + completed / totalFloat * 100), this.track.title);
                ((TopicDownloadManager) this.manager).setState(this.key, topicDownloadingWithProgress);
                return Unit.INSTANCE;
            }
        }
    }
}
