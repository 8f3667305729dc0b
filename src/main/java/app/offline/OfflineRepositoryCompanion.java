/*
 * Hands out one OfflineRepository kept in OfflineRepository.instance, created lazily under a lock
 * on this companion.
 */
package app.offline;

import android.content.Context;

public final class OfflineRepositoryCompanion {
    /**
     * The one shared repository, built on first use from the application context.
     */
    public final OfflineRepository getInstance(Context context) {
        OfflineRepository repository = OfflineRepository.instance;
        if (repository == null) {
            synchronized (this) {
                // The field is read again inside the lock, so that two threads that both saw null
                // outside it do not each build a repository.
                repository = OfflineRepository.instance;
                if (repository == null) {
                    repository = new OfflineRepository(context.getApplicationContext());
                    OfflineRepository.instance = repository;
                }
            }
        }
        return repository;
    }
}
