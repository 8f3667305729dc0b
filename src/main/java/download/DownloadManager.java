package download;

import android.content.Context;

/**
 * Keeps the DownloadStatus of each book, keyed by book name, and publishes the map in statuses.
 * One instance per process, built from the application context.
 */
public final class DownloadManager {
    public static volatile DownloadManager instance;
    public static final Companion Companion = new Companion();
    public final Context context;
    public final j4.V state;
    public final j4.F_2 statuses;

    public DownloadManager(Context context) {
        this.context = context;
        this.state = j4.K_2.b(java.util.Collections.emptyMap());
        this.statuses = new j4.F_2(this.state);
    }

    public static final class Companion {
        public final DownloadManager getInstance(Context context) {
            DownloadManager manager = instance;
            if (manager == null) {
                synchronized (this) {
                    manager = instance;
                    if (manager == null) {
                        manager = new DownloadManager(context.getApplicationContext());
                        instance = manager;
                    }
                }
            }
            return manager;
        }
    }
}
