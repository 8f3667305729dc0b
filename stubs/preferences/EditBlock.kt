// Stand-in for androidx.datastore.preferences.core.PreferencesKt$edit$2: the updateData transform of
// DataStore.edit { } - copies the preferences to MutablePreferences, runs the block on them, returns them.
package preferences

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The completion argument is dropped, where the real suspend lambda keeps it as the completion of
 * its own continuation.
 */
class EditBlock(
    private val block: Function2<Any?, Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Preferences, Continuation<Preferences>, Any?> {

    override fun invoke(preferences: Preferences, continuation: Continuation<Preferences>): Any? {
        val transform: suspend (Preferences) -> Preferences = { current ->
            val mutable = current.toMutablePreferences()
            val view = o1.MutablePreferences(mutable)
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(view, N3.d_2.of(c)) }
            mutable
        }
        return transform.startCoroutineUninterceptedOrReturn(preferences, continuation)
    }
}
