// Stand-in for androidx.datastore.preferences.core.MutablePreferences (final, so a view of one): get(key) and
// set(key, value) are get/set with the real key.
package preferences;

public class MutablePreferences {

    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public Object get(PreferencesKey key) {
        return preferences.get(key.key);
    }

    public void set(PreferencesKey key, Object value) {
        preferences.set(key.key, value);
    }
}
