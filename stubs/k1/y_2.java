// Stand-in for androidx.datastore.core.DataStoreImpl's suspend side: e(transform, continuation) is
// updateData(transform, continuation) (app.offline.DataStoreContinuation is its resume state).
package k1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class y_2 extends storage.DataStoreHolder {

    public y_2(DataStore<Preferences> store) {
        super(store);
    }

    @SuppressWarnings("unchecked")
    public Object e(Object transform, Continuation<?> continuation) {
        return updateData((Function2<? super Preferences, ? super Continuation<? super Preferences>, ?>) transform,
                (Continuation<? super Preferences>) continuation);
    }
}
