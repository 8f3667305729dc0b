/*
 * Decides, each time the effect starts, whether the download-all dialog should close. It reads the
 * live jobs list, works out true completion from the counts, job states and progress flag, logs
 * these inputs, and then either ends or waits and calls onDismiss. invoke makes a fresh copy
 * through create and runs invokeSuspend on it.
 */
package app.download.dialogs;

import android.util.Log;

import java.util.List;

import app.compose.MutableState;
import app.download.DownloadJob;
import app.download.DownloadState;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import core.Unit;
import app.functions.Action;
import functions.Function2;

/**
 * LaunchedEffect block of DownloadDialogsKt.DownloadAllProgressDialog (the effect of
 * app.welbetix.AutoDismissDialog): once the dialog has seen its jobs, it dismisses itself 800 ms
 * after every selected track is done and every job is finished, or after the action flag is set
 * with nothing running.
 */
public final class ProgressEffect extends ContinuationImpl implements Function2 {
    /**
     * These values are a snapshot taken when the effect is created; only the three MutableState
     * fields are read live.
     */
    public final int totalCount;
    public final DownloadJob runningJob;
    public final boolean hasEnqueued;
    public final int doneCount;
    public final boolean inProgress;
    public final Action onDismiss;
    public final MutableState observedFlag;
    public final MutableState jobsState;
    public final MutableState actionFlag;
    /**
     * 0 before the delay, 1 after it; any other value throws.
     */
    private int label;

    public ProgressEffect(int totalCount, DownloadJob runningJob, boolean hasEnqueued, int doneCount, boolean inProgress,
            Action onDismiss, MutableState observedFlag, MutableState jobsState, MutableState actionFlag,
            Continuation continuation) {
        super(2, continuation);
        this.totalCount = totalCount;
        this.runningJob = runningJob;
        this.hasEnqueued = hasEnqueued;
        this.doneCount = doneCount;
        this.inProgress = inProgress;
        this.onDismiss = onDismiss;
        this.observedFlag = observedFlag;
        this.jobsState = jobsState;
        this.actionFlag = actionFlag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressEffect) create(Continuation.of((kotlin.coroutines.Continuation<?>) continuation), scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ProgressEffect(this.totalCount, this.runningJob, this.hasEnqueued, this.doneCount, this.inProgress,
                this.onDismiss, this.observedFlag, this.jobsState, this.actionFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // With no selected tracks (totalCount 0), or while the observed flag is still
                // false, the effect ends without dismissing.
                if (this.totalCount <= 0 || !((Boolean) this.observedFlag.getValue())) {
                    return Unit.INSTANCE;
                }
                // idle means no running job and nothing enqueued, and it counts only on the
                // action-flag path.
                boolean idle = this.runningJob == null && !this.hasEnqueued;
                List jobs = (List) this.jobsState.getValue();
                // Starts false for an empty list, so having no jobs never counts as all finished.
                boolean allFinished = !jobs.isEmpty();
                for (Object job : jobs) {
                    DownloadState state = ((DownloadJob) job).state;
                    // Only SUCCEEDED, FAILED and CANCELLED count as finished; the first job in any
                    // other state stops the scan.
                    if (state != DownloadState.SUCCEEDED && state != DownloadState.FAILED && state != DownloadState.CANCELLED) {
                        allFinished = false;
                        break;
                    }
                }
                // For example, 5 of 5 done with all jobs finished and inProgress false gives true,
                // while 4 of 5 gives false.
                boolean trueCompletion = this.doneCount >= this.totalCount && allFinished && !this.inProgress;
                Log.d("WelbeTix", "Auto-dismiss check: actuallyCompleted=" + this.doneCount + "/" + this.totalCount
                        + ", allJobsFinished=" + allFinished + ", hasActiveWork=" + this.inProgress + ", trueCompletion="
                        + trueCompletion);
                // Either true completion, or the action flag set while idle, goes on to the delay;
                // otherwise nothing is dismissed.
                if (!trueCompletion && !((Boolean) this.actionFlag.getValue() && idle)) {
                    return Unit.INSTANCE;
                }
                // A key change during the pause cancels this run, so onDismiss is skipped.
                this.label = 1;
                // label is set first, so the resume goes to case 1 and then on to onDismiss.
                if (kotlinx.coroutines.DelayKt.delay(800L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the delay does not suspend and after a resume in case 1.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
