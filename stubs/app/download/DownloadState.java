// Stand-in for androidx.work.WorkInfo.State: the same constants, in the same order.
package app.download;

import androidx.work.WorkInfo;

public enum DownloadState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public static DownloadState of(WorkInfo.State state) {
        return valueOf(state.name());
    }

    public WorkInfo.State real() {
        return WorkInfo.State.valueOf(name());
    }
}
