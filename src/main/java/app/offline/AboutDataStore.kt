package app.offline

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The "about_prefs" preferences store of the app. */
val Context.dataStore: DataStore<Preferences>
    get() = AboutPreferences.aboutPrefs.delegate.getValue(this, AboutPreferences.delegates[0])
