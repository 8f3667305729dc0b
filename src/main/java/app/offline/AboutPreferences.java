package app.offline;

public abstract class AboutPreferences {
    public static final c4.d_2[] $$delegatedProperties;
    public static final n1.b_2 aboutPrefs;

    static {
        // Property entry for the Context getter aboutPrefsDataStore; aboutPrefs is built from the
        // name about_prefs.
        W3.l property = new W3.l(AboutPreferences.class, "aboutPrefsDataStore", "getAboutPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new c4.d_2[]{property};
        aboutPrefs = a.a_2.x("about_prefs");
    }
}
