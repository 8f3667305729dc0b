package navigation;

/**
 * Confirm button of the online lessons screen's download dialog (OnlineLessonsScreen): cancels all
 * the work the WorkManager holds, that is every download it runs or has queued. Kind 1 is the only
 * kind built.
 */
public final class WorkManagerAction implements V3.a_2 {
    public final int kind;
    public final b3.F_2 workManager;

    public WorkManagerAction(int kind, b3.F_2 workManager) {
        this.kind = kind;
        this.workManager = workManager;
    }

    @Override
    public final Object d() {
        this.workManager.manager.cancelAllWork();
        return J3.p_2.a;
    }
}
