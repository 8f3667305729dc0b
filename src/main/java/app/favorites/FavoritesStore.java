/*
 * Holds the static preferences store delegate named "favorites_prefs" plus a one-element property
 * array; the repository and its edit blocks pass storeProperties[0] with a Context to
 * favoritesPrefs.getValue to reach the store.
 */
package app.favorites;

import delegates.PreferencesDataStoreDelegate;

import factory.DataStoreDelegates;

import internal.DelegatedPropertyRef;
import internal.ReflectionHolder;

import reflect.KProperty;

public abstract class FavoritesStore {
    public static final PreferencesDataStoreDelegate favoritesPrefs;
    public static final KProperty[] storeProperties;

    static {
        DelegatedPropertyRef propertyRef = new DelegatedPropertyRef(FavoritesStore.class, "favoriteDataStore", "getFavoriteDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionHolder.factory.getClass();
        storeProperties = new KProperty[]{propertyRef};
        favoritesPrefs = DataStoreDelegates.preferencesDataStore("favorites_prefs");
    }
}
