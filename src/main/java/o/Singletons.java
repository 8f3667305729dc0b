/*
 * Picks a download manager by the classId fixed at construction: 8 gives TafsirDownloadManager and
 * 10 gives TopicDownloadManager. Each manager is built on the first request and stored in that
 * manager class's static instance field. Later requests read the field and return the stored
 * object. Any other classId throws IllegalStateException.
 */
package o;

import android.content.Context;

import app.offline.OfflineRepository;
import app.offline.TafsirDownloadManager;
import app.offline.TafsirStorageManager;
import app.offline.TopicDownloadManager;

/**
 * Companion of the download managers: classId 8 stands for TafsirDownloadManager, 10 for
 * TopicDownloadManager. getInstance builds the manager once and hands out that one instance.
 */
public final class Singletons {
    public final int classId;

    public Singletons(int classId) {
        this.classId = classId;
    }

    public final Object getInstance(Context context) {
        switch (this.classId) {
            case 8: {
                // The field is read first without a lock. Only on null is synchronized (this)
                // taken and the field read again. A caller that waited on this same lock then
                // returns the manager stored meanwhile instead of building another.
                TafsirDownloadManager manager = TafsirDownloadManager.instance;
                if (manager == null) {
                    synchronized (this) {
                        manager = TafsirDownloadManager.instance;
                        if (manager == null) {
                            // The application context, not the one passed in, goes to both
                            // repositories and the manager, since the manager lives on in a static
                            // field.
                            Context appContext = context.getApplicationContext();
                            manager = new TafsirDownloadManager(OfflineRepository.Companion.getInstance(appContext),
                                    TafsirStorageManager.Companion.getInstance(appContext));
                            TafsirDownloadManager.instance = manager;
                        }
                    }
                }
                return manager;
            }
            case 10: {
                TopicDownloadManager manager = TopicDownloadManager.instance;
                if (manager == null) {
                    synchronized (this) {
                        manager = TopicDownloadManager.instance;
                        if (manager == null) {
                            manager = new TopicDownloadManager(context.getApplicationContext());
                            TopicDownloadManager.instance = manager;
                        }
                    }
                }
                return manager;
            }
            default:
                // A classId such as 9 ends here before anything is built or stored.
                throw new IllegalStateException("No companion for class id " + this.classId);
        }
    }
}
