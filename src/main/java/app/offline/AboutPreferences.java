/*
 * Static holder for three shared values: a property descriptor for the about-prefs DataStore
 * accessor, a value built from the name "about_prefs", and the enabled-flag key taken from
 * RemoteAudioLoader.
 */
package app.offline;

public abstract class AboutPreferences {
    public static final c4.d_2[] delegates;
    public static final n1.b_2 aboutPrefs;
    public static final androidx.datastore.preferences.core.Preferences.Key<Object> ENABLED_KEY = RemoteAudioLoader.enabledKey.key;

    static {
        W3.l property = new W3.l(AboutPreferences.class, "aboutPrefsDataStore", "getAboutPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new c4.d_2[]{property};
        aboutPrefs = a.a_2.x("about_prefs");
    }
}
