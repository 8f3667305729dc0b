// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: b is the real snapshot lock (getLock()); g is the
// applyObservers list as ObserverHandle.dispose (DispatchAdapter.removeFromPending) replaces it under that lock.
// The real list is a private static field, so g is the list those first-commit files keep themselves (it starts
// empty, as the real one does); observers registered through Snapshot.registerApplyObserver are disposed
// through their own real handle.
package X;

import androidx.compose.runtime.snapshots.SnapshotKt;
import java.util.Collections;

public final class o_2 {

    /** lock */
    public static final Object b = SnapshotKt.getLock();

    /** applyObservers */
    public static Object g = Collections.emptyList();

    private o_2() {
    }
}
