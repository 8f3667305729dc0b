// Stand-in for androidx.work.WorkInfo as the Kotlin files name it (a view of one, as b3.E_2): getState() with the
// nested State (androidx.work.WorkInfo.State's constants).
package b3;

public class WorkInfo extends E_2 {

    public WorkInfo(androidx.work.WorkInfo info) {
        super(info);
    }

    public State getState() {
        return State.valueOf(info.getState().name());
    }

    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public androidx.work.WorkInfo.State real() {
            return androidx.work.WorkInfo.State.valueOf(name());
        }
    }
}
