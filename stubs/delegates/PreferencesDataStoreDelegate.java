// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: getValue(context, property)
// hands on to the real delegate (one store per delegate).
package delegates;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * Returns a cached PreferenceStore wrapper, not the DataStore itself as the real delegate does.
 */
public class PreferencesDataStoreDelegate {

    public final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;
    private datastore.PreferenceStore store;

    public PreferencesDataStoreDelegate(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    public synchronized datastore.PreferenceStore getValue(Context context, KProperty<?> property) {
        DataStore<Preferences> real = delegate.getValue(context, property);
        if (store == null || store.store != real) {
            store = new datastore.PreferenceStore(real);
        }
        return store;
    }
}
