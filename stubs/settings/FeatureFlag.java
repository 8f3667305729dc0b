// Stand-in for androidx.datastore.preferences.core.Preferences.Key (booleanPreferencesKey(name)); see PreferencesKey.
package settings;

public class FeatureFlag extends preferences.PreferencesKey {

    public FeatureFlag(String name) {
        super(name);
    }
}
