// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: a(context, property) is
// getValue; see delegates.PreferencesDataStoreDelegate.
package n1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public class b_2 extends delegates.PreferencesDataStoreDelegate {

    /**
     * Unlike the real delegate, which builds its store from a file name, this stub only wraps a
     * delegate it is given.
     */
    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        super(delegate);
    }

    public datastore.PreferenceStore a(Context context, KProperty<?> property) {
        return getValue(context, property);
    }
}
