package app.navigation;

import app.favorites.FavoriteRepository;

import coroutines.Continuation;

/**
 * Coroutine body for launch(): stores the favorite of the online track (an entry with the same id is
 * replaced); the same job as SaveLocalFavoriteJob.
 */
public final class SaveUrlFavoriteJob extends SaveLocalFavoriteJob {
    public SaveUrlFavoriteJob(FavoriteRepository repository, app.favorites.FavoriteAudio entity, Continuation continuation) {
        super(repository, entity, continuation);
    }
}
