// Stand-in for androidx.work.WorkManager (as b3.F_2): jobsForTag(tag) is getWorkInfosByTagLiveData(tag), its
// WorkInfos seen as DownloadJob.
package app.download;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.ArrayList;
import java.util.List;

public class WorkScheduler extends b3.F_2 {

    public WorkScheduler(WorkManager manager) {
        super(manager);
    }

    public LiveData<List<DownloadJob>> jobsForTag(String tag) {
        return Transformations.map(manager.getWorkInfosByTagLiveData(tag), (List<WorkInfo> infos) -> {
            List<DownloadJob> jobs = new ArrayList<>(infos.size());
            for (WorkInfo info : infos) {
                jobs.add(new DownloadJob(info));
            }
            return jobs;
        });
    }
}
