// Stand-in for androidx.work.WorkManager.getInstance(context), the manager seen as app.download.WorkScheduler.
package app.scheduling;

import android.content.Context;
import androidx.work.WorkManager;

public final class WorkSchedulers {

    private WorkSchedulers() {
    }

    public static app.download.WorkScheduler getInstance(Context context) {
        return new app.download.WorkScheduler(WorkManager.getInstance(context));
    }
}
