package handlers

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch handler of the favourites store's data: an unreadable file (IOException) reads as empty
 * preferences, any other error goes on to the collector.
 */
class CorruptionHandler(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") id: Int) {

    suspend fun handle(collector: FlowCollector<Any?>, cause: Throwable) {
        if (cause is IOException) {
            collector.emit(emptyPreferences())
        } else {
            throw cause
        }
    }
}
