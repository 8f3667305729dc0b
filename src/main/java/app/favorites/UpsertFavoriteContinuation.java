/*
 * Edit block that upsertFavorite passes to the preferences store. invoke binds the mutable
 * preferences to a fresh copy through create and runs it. invokeSuspend decodes the stored list,
 * replaces or inserts the given audio, and writes the re-encoded list back under the same key.
 */
package app.favorites;

import base.Unit;

import collections.CollectionUtils;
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

public final class UpsertFavoriteContinuation extends SuspendBlock implements SuspendFunction2 {
    public final FavoriteAudio audio;
    public Object preferences;
    public final FavoriteRepository repository;

    public UpsertFavoriteContinuation(FavoriteRepository favoriteRepository, FavoriteAudio favoriteAudio, Continuation continuation) {
        super(2, continuation);
        this.repository = favoriteRepository;
        this.audio = favoriteAudio;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        return ((UpsertFavoriteContinuation) create((Continuation) continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UpsertFavoriteContinuation upsertContinuation = new UpsertFavoriteContinuation(this.repository, this.audio, continuation);
        upsertContinuation.preferences = obj;
        return upsertContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        FavoriteRepository favoriteRepository = this.repository;
        String json = (String) mutablePreferences.get(favoriteRepository.favoritesKey);
        // A missing key or unparseable JSON both leave an empty list, so the first upsert writes a
        // one-element array.
        List favorites = json != null ? FavoriteRepository.parseFavorites_repo(favoriteRepository, json) : null;
        if (favorites == null) {
            favorites = EmptyListHolder.EMPTY;
        }
        // Edits work on an ArrayList copy so that set and insert-at-front are available whatever
        // list type parsing returned.
        ArrayList arrayList = CollectionUtils.toArrayList(favorites);
        String audioId = this.audio.id;
        Iterator it = arrayList.iterator();
        int i = 0;
        // Linear scan for the first entry with the same id; i ends as its index, or -1 when none
        // matches.
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Checks.areEqual(((FavoriteAudio) it.next()).id, audioId)) {
                break;
            }
            i++;
        }
        // Replace the entry with the same id, otherwise put the new one first.
        if (i >= 0) {
            // Example: stored [b, c] plus a new a gives [a, b, c]; upserting c again gives [a, b,
            // c'] with its position kept. Only the first duplicate id is replaced.
            arrayList.set(i, this.audio);
        } else {
            arrayList.add(0, this.audio);
        }
        String serialized = FavoriteRepository.serializeFavorites_repo(favoriteRepository, arrayList);
        PreferencesKey preferencesKey = this.repository.favoritesKey;
        Checks.checkNotNullParam("key", preferencesKey);
        mutablePreferences.set(preferencesKey, serialized);
        return Unit.INSTANCE;
    }
}
