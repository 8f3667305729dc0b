/*
 * Runs one suspending removeFavorite call for favId as a two-argument suspend lambda. invoke
 * starts a fresh copy, and invokeSuspend moves label from 0 to 1 around the call.
 */
package app.navigation;

import app.favorites.FavoriteRepository;

import base.Unit;

import continuations.SuspendBlock;

import coroutines.Continuation;

import functions.SuspendFunction2;

import android.support.v4.media.session.Results;

/**
 * Coroutine body for launch(): drops the favorite with this id (the delete action of the favorites list).
 */
public final class UpsertFavoriteBlock extends SuspendBlock implements SuspendFunction2 {
    public final FavoriteRepository repository;
    public final String favId;
    public int label;

    public UpsertFavoriteBlock(FavoriteRepository repository, String favId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.favId = favId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument only reaches create, which ignores it. The copy carries repository,
        // favId and the caller's continuation.
        return ((UpsertFavoriteBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UpsertFavoriteBlock(this.repository, this.favId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        if (this.label == 0) {
            // label is set before the call so that, after a suspension, the resumed invokeSuspend
            // sees 1, goes past the call and returns Unit.
            this.label = 1;
            if (this.repository.removeFavorite(this.favId, this) == O3.a_2.COROUTINE_SUSPENDED) {
                return O3.a_2.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
