// Stand-in for androidx.datastore.core.DataStore (the store behind the preferences store): getData() is data,
// typed as the files' flow.Flow.
package storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class DataStoreHolder implements DataStore<Preferences> {

    public final DataStore<Preferences> store;

    public DataStoreHolder(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public flow.Flow<Preferences> getData() {
        return (flow.Flow) new j4.g_2((Flow) store.getData());
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
