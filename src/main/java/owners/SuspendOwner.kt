package owners

import androidx.datastore.preferences.core.Preferences
import app.favorites.FavoriteRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of the favourites map: each preferences value becomes the list of favourites stored
 * as JSON under the repository's key (an empty list when there is none), emitted downstream.
 */
class SuspendOwner(private val downstream: FlowCollector<Any?>, private val repository: FavoriteRepository) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val json = (value as Preferences)[repository.favoritesKey.key] as String?
        downstream.emit(if (json != null) FavoriteRepository.parseFavorites_repo(repository, json) else emptyList<Any?>())
    }

    /** emit(value) for a caller that holds only the continuation (FavoriteRepositoryContinuation). */
    fun execute(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
