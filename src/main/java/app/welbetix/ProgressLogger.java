/*
 * Formats a snapshot of download progress counters into a single debug line, along with the state
 * of each job in the shared job list. The counters are fixed at construction, and only the job
 * list is read when the body runs. invoke builds a fresh copy through create and runs that copy's
 * body at once with Unit.
 */
package app.welbetix;

import runtime.MutableState;
import coroutines.Continuation;
import continuations.ContinuationImpl;
import functions.Function2;
import intrinsics.Intrinsics;
import core.Unit;
import collections.CollectionUtils;
import work.DownloadJob;
import scope.CoroutineScope;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Debug-only coroutine body. It writes one line under the "WelbeTix" tag and changes no state.
 */
public final class ProgressLogger extends ContinuationImpl implements Function2 {
    public final DownloadJob currentItem;
    public final int displayCompleted;
    public final String sessionTag;
    public final int alreadyDownloaded;
    public final int newlySucceeded;
    public final int actuallyCompleted;
    public final int totalCount;
    public final int overallProgress;
    public final int currentProgress;
    public final boolean allCompleted;
    public final boolean hasActiveWork;
    public final MutableState workInfosState;

    /**
     * The counters are stored as given, with no range checks. The two percentages are only
     * appended with a % sign, so values above 100 or below 0 print as they are.
     */
    public ProgressLogger(DownloadJob currentItem, int displayCompleted, String sessionTag, int alreadyDownloaded, int newlySucceeded, int actuallyCompleted, int totalCount, int overallProgress, int currentProgress, boolean allCompleted, boolean hasActiveWork, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.currentItem = currentItem;
        this.displayCompleted = displayCompleted;
        this.sessionTag = sessionTag;
        this.alreadyDownloaded = alreadyDownloaded;
        this.newlySucceeded = newlySucceeded;
        this.actuallyCompleted = actuallyCompleted;
        this.totalCount = totalCount;
        this.overallProgress = overallProgress;
        this.currentProgress = currentProgress;
        this.allCompleted = allCompleted;
        this.hasActiveWork = hasActiveWork;
        this.workInfosState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ProgressLogger progressLogger = (ProgressLogger) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        progressLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every captured field carries over unchanged, and only the continuation is new.
        return new ProgressLogger(this.currentItem, this.displayCompleted, this.sessionTag, this.alreadyDownloaded, this.newlySucceeded, this.actuallyCompleted, this.totalCount, this.overallProgress, this.currentProgress, this.allCompleted, this.hasActiveWork, this.workInfosState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.S(obj);
        DownloadJob matchedItem = this.currentItem;
        int index = this.displayCompleted;
        // The file number shown is one-based and is present only when there is a current item.
        // With an item, displayCompleted 2 gives 3, while a null item gives 0 whatever the count.
        int currentFileNumber = matchedItem != null ? index + 1 : 0;
        MutableState mutableState = this.workInfosState;
        // The list is read twice, once for its size and once to iterate. It must be a List whose
        // entries are DownloadJob, or a cast fails.
        int size = ((List) mutableState.getValue()).size();
        Iterable workInfos = (List) mutableState.getValue();
        Intrinsics.checkNotNullExpressionValue("access$DownloadAllProgressDialog$lambda$1(...)", workInfos);
        // The state list's capacity comes from collectionSizeOrDefault, with 10 as the fallback,
        // and the list keeps the jobs in their original order.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(workInfos, 10));
        for (DownloadJob sessionFile : (Iterable<DownloadJob>) workInfos) {
            arrayList.add(sessionFile.state);
        }
        // An example line reads "IMPROVED: session=s1 | alreadyDownloaded=2 | newlySucceeded=1 |
        // actuallyCompleted=3 | displayCompleted=3/5 | overall=60% | currentFile=4 |
        // currentProgress=40% | workInfos=2 | states=[...] | allCompleted=false |
        // hasActiveWork=true".
        StringBuilder sb = new StringBuilder("IMPROVED: session=");
        sb.append(this.sessionTag);
        sb.append(" | alreadyDownloaded=");
        sb.append(this.alreadyDownloaded);
        sb.append(" | newlySucceeded=");
        sb.append(this.newlySucceeded);
        sb.append(" | actuallyCompleted=");
        sb.append(this.actuallyCompleted);
        sb.append(" | displayCompleted=");
        sb.append(index);
        sb.append("/");
        sb.append(this.totalCount);
        sb.append(" | overall=");
        sb.append(this.overallProgress);
        sb.append("% | currentFile=");
        sb.append(currentFileNumber);
        sb.append(" | currentProgress=");
        sb.append(this.currentProgress);
        sb.append("% | workInfos=");
        sb.append(size);
        sb.append(" | states=");
        sb.append(arrayList);
        sb.append(" | allCompleted=");
        sb.append(this.allCompleted);
        sb.append(" | hasActiveWork=");
        sb.append(this.hasActiveWork);
        Log.d("WelbeTix", sb.toString());
        return Unit.INSTANCE;
    }
}
