/*
 * Runs one suspending upsertFavorite call for entity as a two-argument suspend lambda. invoke
 * builds a fresh copy bound to the caller's continuation and starts it, and invokeSuspend steps
 * through a two-state label machine.
 */
package app.navigation;

import app.favorites.FavoriteRepository;

import base.Unit;

import continuations.SuspendBlock;

import coroutines.Continuation;

import functions.SuspendFunction2;

import android.support.v4.media.session.Results;

/**
 * Coroutine body for launch(): stores the favorite of the local or bundled track (an entry with the same id is replaced).
 */
public class SaveLocalFavoriteJob extends SuspendBlock implements SuspendFunction2 {
    public final FavoriteRepository repository;
    public final app.favorites.FavoriteAudio entity;
    public int label;

    public SaveLocalFavoriteJob(FavoriteRepository repository, app.favorites.FavoriteAudio entity, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each start works on a new copy from create, so label begins at 0 even when this object
        // has run before.
        return ((SaveLocalFavoriteJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SaveLocalFavoriteJob(this.repository, this.entity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        // Label 0 calls the repository. If the call suspends, the later resume re-enters with
        // label 1, skips the call and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            if (this.repository.upsertFavorite(this.entity, this) == O3.a_2.COROUTINE_SUSPENDED) {
                return O3.a_2.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
