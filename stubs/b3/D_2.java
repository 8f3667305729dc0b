// Stand-in for androidx.work.WorkInfo.State: the same constants, in the same order.
package b3;

import androidx.work.WorkInfo;

public enum D_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public static D_2 of(WorkInfo.State state) {
        return valueOf(state.name());
    }

    public WorkInfo.State real() {
        return WorkInfo.State.valueOf(name());
    }

    public boolean isFinished() {
        return real().isFinished();
    }
}
