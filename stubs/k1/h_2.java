// Stand-in for androidx.datastore.core.DataStore (DataStoreImpl): s() is getData(), the real flow seen as j4.g_2;
// see storage.DataStoreHolder.
package k1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

public class h_2 extends storage.DataStoreHolder {

    public h_2(DataStore<Preferences> store) {
        super(store);
    }

    @SuppressWarnings("unchecked")
    public j4.g_2 s() {
        return new j4.g_2((Flow<Object>) (Flow<?>) getData());
    }
}
