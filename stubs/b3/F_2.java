// Stand-in for androidx.work.WorkManager: a(request) is enqueue, b(tag) is getWorkInfosByTagLiveData (its
// WorkInfos seen as E_2).
package b3;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Operation;
import java.util.ArrayList;
import java.util.List;

public abstract class F_2 {

    public final WorkManager manager;

    protected F_2(WorkManager manager) {
        this.manager = manager;
    }

    public final Operation a(w_2 request) {
        return manager.enqueue(request.request);
    }

    public final LiveData<List<E_2>> b(String tag) {
        // Each emission builds fresh E_2 wrappers where WorkManager emits the WorkInfos
        // themselves. E_2 equality still follows the wrapped WorkInfo.
        return Transformations.map(manager.getWorkInfosByTagLiveData(tag), (List<WorkInfo> infos) -> {
            List<E_2> list = new ArrayList<>(infos.size());
            for (WorkInfo info : infos) {
                list.add(new E_2(info));
            }
            return list;
        });
    }
}
