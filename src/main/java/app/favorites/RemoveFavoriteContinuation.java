/*
 * Edit block that removeFavorite passes to the preferences store. invoke binds the mutable
 * preferences to a fresh copy through create and runs that copy at once. invokeSuspend then
 * decodes the stored list, keeps each entry whose id differs from audioId, and writes the
 * re-encoded list back under the same key.
 */
package app.favorites;

import base.Unit;

import collections.EmptyListHolder;

import continuations.SuspendBlock;

import coroutines.Continuation;

import functions.SuspendFunction2;

import internal.Checks;

import android.support.v4.media.session.Results;

import preferences.MutablePreferences;
import preferences.PreferencesKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoveFavoriteContinuation extends SuspendBlock implements SuspendFunction2 {
    public final String audioId;
    /**
     * Set only on the copy made by create; the instance built by removeFavorite leaves it null.
     */
    public Object preferences;
    public final FavoriteRepository repository;

    public RemoveFavoriteContinuation(FavoriteRepository favoriteRepository, String audioId, Continuation continuation) {
        super(2, continuation);
        this.repository = favoriteRepository;
        this.audioId = audioId;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        return ((RemoveFavoriteContinuation) create((Continuation) continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RemoveFavoriteContinuation removeContinuation = new RemoveFavoriteContinuation(this.repository, this.audioId, continuation);
        removeContinuation.preferences = obj;
        return removeContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List favorites;
        Results.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        FavoriteRepository favoriteRepository = this.repository;
        String json = (String) mutablePreferences.get(favoriteRepository.favoritesKey);
        // An absent key and an unparseable string both count as an empty list, so removing from
        // either writes "[]".
        if (json != null) {
            favorites = FavoriteRepository.parseFavorites_repo(favoriteRepository, json);
            if (favorites == null) {
                favorites = EmptyListHolder.EMPTY;
            }
        } else {
            favorites = EmptyListHolder.EMPTY;
        }
        String removedId = this.audioId;
        Iterable iterable = favorites;
        ArrayList remaining = new ArrayList();
        Iterator it = iterable.iterator();
        // Filtering drops every entry with the id, not just the first: ids [a, b, a] minus a
        // leaves [b]. The list is written back even when nothing matched.
        while (it.hasNext()) {
            Object next = it.next();
            if (!Checks.areEqual(((FavoriteAudio) next).id, removedId)) {
                remaining.add(next);
            }
        }
        String serialized = FavoriteRepository.serializeFavorites_repo(this.repository, remaining);
        PreferencesKey preferencesKey = this.repository.favoritesKey;
        Checks.checkNotNullParam("key", preferencesKey);
        mutablePreferences.set(preferencesKey, serialized);
        return Unit.INSTANCE;
    }
}
