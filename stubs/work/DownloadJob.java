// Stand-in for androidx.work.WorkInfo (a view of one, as b3.E_2): state is getState().
package work;

import androidx.work.WorkInfo;

public class DownloadJob extends b3.E_2 {

    public final b3.D_2 state;

    public DownloadJob(WorkInfo info) {
        super(info);
        this.state = b3.D_2.of(info.getState());
    }
}
