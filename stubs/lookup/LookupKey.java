// Stand-in for androidx.datastore.preferences.core.Preferences.Key (the key type of contains/get); see
// preferences.PreferencesKey.
package lookup;

public class LookupKey extends preferences.PreferencesKey {

    public LookupKey(String name) {
        super(name);
    }
}
