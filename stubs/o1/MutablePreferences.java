// Stand-in for androidx.datastore.preferences.core.MutablePreferences: d(key, value) is set; see
// preferences.MutablePreferences.
package o1;

public class MutablePreferences extends preferences.MutablePreferences {

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }

    public void d(preferences.PreferencesKey key, Object value) {
        set(key, value);
    }
}
