package app.player2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.offline.AboutPreferences
import app.offline.dataStore
import kotlinx.coroutines.CoroutineScope

class SaveSettingJob(
    private val context: Context,
    private val enabledState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // The launch block of the language switch: launch runs it with its scope.
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is read before the edit starts, so the stored value is the one seen when the
        // job was invoked.
        val enabled = enabledState.value
        context.dataStore.edit { preferences ->
            preferences[AboutPreferences.ENABLED_KEY] = enabled
        }
    }
}
