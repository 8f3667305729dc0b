package app.welbetix

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import M.MutableState
import b3.WorkInfo
import g4.delay

@Composable
fun AutoDismissDialog(
    selectedCount: Int,
    activeJob: WorkInfo?,
    hasPendingWork: Boolean,
    completedCount: Int,
    hasActiveWork: Boolean,
    onDismiss: () -> Unit,

    // Download state
    showDownloadDialog: MutableState<Boolean>,
    jobs: MutableState<List<WorkInfo>>,
    autoDismissFlag: MutableState<Boolean>
) {
    // Re-run only when these keys change. A change to jobs or to the flag alone does not trigger a
    // new check.
    LaunchedEffect(completedCount, activeJob, selectedCount) {
        // Nothing is dismissed with an empty selection or while the download dialog is hidden.
        if (selectedCount > 0 && showDownloadDialog.value) {
            val isIdle = activeJob == null && !hasPendingWork

            // Check if all jobs are actually finished (not just queued)
            val allJobsFinished = jobs.value.isNotEmpty() && jobs.value.all {
                it.state == WorkInfo.State.SUCCEEDED || it.state == WorkInfo.State.FAILED || it.state == WorkInfo.State.CANCELLED
            }

            // Use actual completion count instead of total selected count
            val actuallyCompleted = completedCount

            // Truly all done and no active work
            val trueCompletion = actuallyCompleted >= selectedCount && allJobsFinished && !hasActiveWork
            Log.d("WelbeTix", "Auto-dismiss check: actuallyCompleted=$actuallyCompleted/$selectedCount, allJobsFinished=$allJobsFinished, hasActiveWork=$hasActiveWork, trueCompletion=$trueCompletion")

            // Also dismiss when flagged and nothing is running
            if (trueCompletion || (autoDismissFlag.value && isIdle)) {
                // If a key changes during this pause, the effect is cancelled and restarted, so
                // onDismiss is skipped.
                delay(800)
                onDismiss()
            }
        }
    }
}
