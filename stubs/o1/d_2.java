// Stand-in for androidx.datastore.preferences.core.Preferences.Key; see preferences.PreferencesKey.
package o1;

public class d_2 extends preferences.PreferencesKey {

    public d_2(String name) {
        super(name);
    }
}
