/*
 * Keeps the favourites list as one JSON array string under the "favorites_json" key of the
 * favourites preferences store, and exposes it as a flow built on that store's data. Writes go
 * through upsertFavorite and removeFavorite, which hand an edit block to the store's updateData.
 * Each block reads the current string, decodes it with parseFavorites_repo, changes the list and
 * encodes it back with serializeFavorites_repo. The two codecs read and write the same field
 * names, so entries round-trip, including a missing duration.
 */
package app.favorites;

import base.Unit;

import builders.ListBuilder;

import collections.EmptyListHolder;

import continuations.SuspendBlock;

import datastore.PreferenceStore;

import flow.Flow;
import flow.FlowOperator;

import handlers.CorruptionHandler;

import internal.Checks;

import intrinsics.CoroutineSingletons;

import lists.SingletonLists;

import pool.ObjectPool;

import preferences.EditBlock;
import preferences.PreferencesKey;

import reflect.KProperty;

import storage.DataStoreHolder;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FavoriteRepository extends r3.f_2 {
    public final PreferencesKey favoritesKey;
    public static final ObjectPool sharedPool = new ObjectPool(13);
    /**
     * Names the same pool object as sharedPool, not a second pool.
     */
    public static final ObjectPool Companion = sharedPool;
    public static volatile FavoriteRepository instance = null;
    public final Context context;
    public final FlowOperator favoritesFlow;
    public final FlowOperator favorites;

    public FavoriteRepository(Context context) {
        this.context = context;
        this.favoritesKey = new PreferencesKey("favorites_json");
        // Builds the favorites flow on top of the store's data.
        KProperty property = FavoritesStore.storeProperties[0];
        Flow data = ((DataStoreHolder) FavoritesStore.favoritesPrefs.getValue(context, property).delegate).getData();
        CorruptionHandler handler = new CorruptionHandler(3, null, 2);
        // The store's data flow is wrapped first with a corruption handler, then by an operator
        // that also receives this repository; favorites is the same flow object as favoritesFlow.
        FlowOperator handled = new FlowOperator(1, data, handler);
        this.favoritesFlow = new FlowOperator(4, handled, this);
        this.favorites = this.favoritesFlow;
    }

    /**
     * Decodes the JSON array into entries in array order. Missing string fields come back from
     * optString as empty strings and a missing addedAt as 0, while durationMs stays null unless
     * the key exists. Any failure, such as malformed JSON or an element that is not an object,
     * yields the empty list, so one bad element discards the whole list.
     */
    public static final List parseFavorites_repo(FavoriteRepository repository, String json) {
        try {
            JSONArray array = new JSONArray(json);
            ListBuilder listBuilder = new ListBuilder(10);
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject object = array.getJSONObject(i);
                String id = object.optString("id");
                Checks.checkNotNullValue("optString(...)", id);
                String title = object.optString("title");
                Checks.checkNotNullValue("optString(...)", title);
                String sourceType = object.optString("sourceType");
                Checks.checkNotNullValue("optString(...)", sourceType);
                String sourcePath = object.optString("sourcePath");
                Checks.checkNotNullValue("optString(...)", sourcePath);
                listBuilder.add(new FavoriteAudio(id, title, sourceType, sourcePath, object.has("durationMs") ? Long.valueOf(object.optLong("durationMs")) : null, object.optLong("addedAt")));
            }
            return SingletonLists.toList(listBuilder);
        } catch (Throwable unused) {
            return EmptyListHolder.EMPTY;
        }
    }

    /**
     * Encodes entries in list order, writing durationMs only when it is non-null. Unlike parsing,
     * errors are rethrown unchanged through sneakyThrow, so a failed encode reaches the caller
     * instead of becoming an empty list.
     */
    public static final String serializeFavorites_repo(FavoriteRepository repository, ArrayList<FavoriteAudio> arrayList) {
        try {
            JSONArray array = new JSONArray();
            for (FavoriteAudio favoriteAudio : arrayList) {
                JSONObject object = new JSONObject();
                object.put("id", favoriteAudio.id);
                object.put("title", favoriteAudio.title);
                object.put("sourceType", favoriteAudio.sourceType);
                object.put("sourcePath", favoriteAudio.sourcePath);
                Long l = favoriteAudio.durationMs;
                if (l != null) {
                    object.put("durationMs", l.longValue());
                }
                object.put("addedAt", favoriteAudio.addedAt);
                array.put(object);
            }
            String json = array.toString();
            Checks.checkNotNullValue("toString(...)", json);
            return json;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Stores the given favorite, replacing an entry with the same id.
    public final Object upsertFavorite(FavoriteAudio audio, SuspendBlock continuation) {
        Context context = this.context;
        KProperty property = FavoritesStore.storeProperties[0];
        PreferenceStore store = FavoritesStore.favoritesPrefs.getValue(context, property);
        UpsertFavoriteContinuation block = new UpsertFavoriteContinuation(this, audio, null);
        Object result = store.updateData(new EditBlock(block, null), continuation);
        // updateData may suspend; the suspension marker is passed straight back so the caller
        // suspends, and Unit is returned only when any other result comes back.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Drops the favorite with this id; the others keep their order.
    public final Object removeFavorite(String audioId, SuspendBlock continuation) {
        Context context = this.context;
        KProperty property = FavoritesStore.storeProperties[0];
        PreferenceStore store = FavoritesStore.favoritesPrefs.getValue(context, property);
        RemoveFavoriteContinuation block = new RemoveFavoriteContinuation(this, audioId, null);
        Object result = store.updateData(new EditBlock(block, null), continuation);
        // Same suspend-or-Unit handling as upsertFavorite.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
