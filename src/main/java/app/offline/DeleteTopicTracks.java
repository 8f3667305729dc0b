/*
 * Removes both a topic's main directory and its temp directory as a coroutine body; m creates a
 * copy bound to the continuation through p, and r does the work. r returns TRUE whenever no
 * Exception occurs, even if neither directory existed. It returns FALSE after logging any
 * Exception.
 */
package app.offline;

import java.io.File;

public final class DeleteTopicTracks extends P3.i_2 implements V3.e_2 {
    public final OfflineStorageManager owner;
    public final String topic;

    public DeleteTopicTracks(OfflineStorageManager offlineStorageManager, String topic, N3.d_2 continuation) {
        super(2, continuation);
        this.owner = offlineStorageManager;
        this.topic = topic;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        g4.x_2 coroutineScope = (g4.x_2) obj;
        return ((DeleteTopicTracks) p((N3.d_2) continuation, coroutineScope)).r(J3.p_2.a);
    }

    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object obj) {
        return new DeleteTopicTracks(this.owner, this.topic, continuation);
    }

    @Override
    public final Object r(Object obj) {
        android.support.v4.media.session.b_2.S(obj);
        try {
            File topicDir = this.owner.getTopicDir(this.topic);
            File tempDir = this.owner.getTempDir(this.topic);
            // The two directories are handled in turn; if the first T3.j_2.J call throws, the temp
            // directory is left untouched.
            if (topicDir.exists()) {
                T3.j_2.J(topicDir);
                android.util.Log.d("OfflineStorageManager", "Deleted topic directory: " + topicDir.getAbsolutePath());
            }
            if (tempDir.exists()) {
                T3.j_2.J(tempDir);
                android.util.Log.d("OfflineStorageManager", "Deleted temp directory: " + tempDir.getAbsolutePath());
            }
            // TRUE here does not say whether anything was actually present.
            return Boolean.TRUE;
        } catch (Exception e) {
            android.util.Log.e("OfflineStorageManager", "Error deleting topic tracks: " + this.topic, e);
            return Boolean.FALSE;
        }
    }
}
