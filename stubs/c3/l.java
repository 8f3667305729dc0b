// Stand-in for androidx.work.impl.WorkContinuationImpl: new(manager, name, policy ordinal, work, parents)
// is its constructor (ExistingWorkPolicy by ordinal), l/m are the manager and name, R() is enqueue().
package c3;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.ArrayList;
import java.util.List;

public final class l {

    public final p_2 l;
    public final String m;
    public final WorkContinuationImpl continuation;

    public l(p_2 manager, String name, int policy, List work, List parents) {
        this.l = manager;
        this.m = name;
        List<WorkRequest> requests = new ArrayList<>(work.size());
        for (Object item : work) {
            requests.add(item instanceof b3.w_2 ? ((b3.w_2) item).request : (WorkRequest) item);
        }
        List<WorkContinuationImpl> parentList = null;
        if (parents != null) {
            parentList = new ArrayList<>(parents.size());
            for (Object parent : parents) {
                parentList.add(parent instanceof l ? ((l) parent).continuation : (WorkContinuationImpl) parent);
            }
        }
        // The policy int is an index into ExistingWorkPolicy.values(), so a value out of range
        // throws here, where the real constructor takes the enum itself.
        this.continuation = new WorkContinuationImpl(manager.impl, name, ExistingWorkPolicy.values()[policy], requests, parentList);
    }

    public Operation R() {
        return continuation.enqueue();
    }
}
