// Stand-in for androidx.work.WorkInfo (a view of one, as b3.E_2): state is getState(), tags getTags(),
// progress getProgress() (its values the key/value map); also a work.DownloadJob, the same view under that name.
package app.download;

import androidx.work.Data;
import androidx.work.WorkInfo;
import java.util.Map;
import java.util.Set;

public class DownloadJob extends work.DownloadJob {

    public final DownloadState state;
    public final Set<String> tags;
    public final Progress progress;

    public DownloadJob(WorkInfo info) {
        super(info);
        this.state = DownloadState.of(info.getState());
        this.tags = info.getTags();
        this.progress = new Progress(info.getProgress());
    }

    /** androidx.work.Data seen through its key/value map. */
    public static final class Progress {

        public final Data data;
        public final Map<String, Object> values;

        public Progress(Data data) {
            this.data = data;
            this.values = data.getKeyValueMap();
        }
    }
}
