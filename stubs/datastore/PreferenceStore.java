// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: the DataStore<Preferences> a
// preferencesDataStore delegate returns; delegate/j are the store behind it, updateData hands on.
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public class PreferenceStore extends storage.DataStoreHolder {

    public final k1.h_2 delegate;
    public final k1.h_2 j;

    public PreferenceStore(DataStore<Preferences> store) {
        super(store);
        this.delegate = new k1.h_2(store);
        this.j = delegate;
    }
}
