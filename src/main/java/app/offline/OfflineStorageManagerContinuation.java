/*
 * Carries the suspended state of OfflineStorageManager.downloadTrack and re-enters that method
 * when resumed.
 */
package app.offline;

public final class OfflineStorageManagerContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final OfflineStorageManager storageManager;

    public OfflineStorageManagerContinuation(OfflineStorageManager offlineStorageManager, P3.c_2 continuation) {
        super(continuation);
        this.storageManager = offlineStorageManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption of the suspended download
        this.label |= Integer.MIN_VALUE;
        // For example, label 1 becomes 1 | Integer.MIN_VALUE, which is -2147483647. Nulls fill the
        // four leading parameters, and a non-suspended outcome is wrapped in J3.k_2.
        Object outcome = this.storageManager.downloadTrack(null, null, null, null, this);
        return outcome == O3.a_2.COROUTINE_SUSPENDED ? outcome : new J3.k_2(outcome);
    }
}
