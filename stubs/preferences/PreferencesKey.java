// Stand-in for androidx.datastore.preferences.core.Preferences.Key (final, so a holder of one): new(name) is
// Preferences.Key(name), as stringPreferencesKey/booleanPreferencesKey make it.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public class PreferencesKey {

    public final Preferences.Key<Object> key;

    public PreferencesKey(String name) {
        this.key = new Preferences.Key<>(name);
    }

    public String getName() {
        return key.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesKey && ((PreferencesKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
