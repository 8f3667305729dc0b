// Stand-in for androidx.work.OneTimeWorkRequest (built by C1.J_2.D()).
package b3;

import androidx.work.OneTimeWorkRequest;

public final class w_2 {

    public final OneTimeWorkRequest request;

    public w_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}
