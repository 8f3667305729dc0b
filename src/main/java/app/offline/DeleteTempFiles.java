/*
 * Removes a topic's temp directory as a coroutine body. m builds a fresh copy bound to the given
 * continuation through p, and r does the work. r reports TRUE only when the directory existed and
 * the cleanup finished without an Exception.
 */
package app.offline;

import java.io.File;

public final class DeleteTempFiles extends P3.i_2 implements V3.e_2 {
    public final OfflineStorageManager owner;
    public final String topic;

    public DeleteTempFiles(OfflineStorageManager offlineStorageManager, String topic, N3.d_2 continuation) {
        super(2, continuation);
        this.owner = offlineStorageManager;
        this.topic = topic;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        g4.x_2 coroutineScope = (g4.x_2) obj;
        return ((DeleteTempFiles) p((N3.d_2) continuation, coroutineScope)).r(J3.p_2.a);
    }

    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object obj) {
        return new DeleteTempFiles(this.owner, this.topic, continuation);
    }

    @Override
    public final Object r(Object obj) {
        android.support.v4.media.session.b_2.S(obj);
        try {
            File tempDir = this.owner.getTempDir(this.topic);
            // A missing directory is not an error: it yields FALSE without calling T3.j_2.J.
            if (tempDir.exists()) {
                T3.j_2.J(tempDir);
                android.util.Log.d("OfflineStorageManager", "Cleaned up temp directory: " + tempDir.getAbsolutePath());
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } catch (Exception e) {
            android.util.Log.e("OfflineStorageManager", "Error cleaning up temp files: " + this.topic, e);
            return Boolean.FALSE;
        }
    }
}
