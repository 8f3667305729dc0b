/*
 * getInstance returns the repository held in the static FavoriteRepository.instance field. When
 * that field is null, it builds one from the application context under a lock on this object and
 * stores it first.
 */
package pool;

import android.content.Context;

import app.favorites.FavoriteRepository;

/** FavoriteRepository.Companion: the one repository of the app, made on first use. */
public final class ObjectPool {
    public final int id;

    public ObjectPool(int id) {
        this.id = id;
    }

    public final FavoriteRepository getInstance(Context context) {
        FavoriteRepository repository = FavoriteRepository.instance;
        if (repository == null) {
            synchronized (this) {
                // The field is read again under the lock, so a caller that waited here returns the
                // stored repository instead of making a second one.
                repository = FavoriteRepository.instance;
                if (repository == null) {
                    repository = new FavoriteRepository(context.getApplicationContext());
                    FavoriteRepository.instance = repository;
                }
            }
        }
        return repository;
    }
}
