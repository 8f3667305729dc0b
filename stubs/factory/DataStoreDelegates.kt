// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt: preferencesDataStore(name) with the
// default corruption handler, migrations and scope.
package factory

import androidx.datastore.preferences.preferencesDataStore

object DataStoreDelegates {

    @JvmStatic
    fun preferencesDataStore(name: String): delegates.PreferencesDataStoreDelegate =
        n1.b_2(androidx.datastore.preferences.preferencesDataStore(name))
}
