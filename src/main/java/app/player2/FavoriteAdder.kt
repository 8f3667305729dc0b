/*
 * Saves one favorite by running SaveLocalFavoriteJob with this coroutine's continuation, then logs
 * a confirmation. If the job suspends, invoke waits until the job resumes that continuation.
 */
package app.player2

import app.favorites.FavoriteAudio
import app.favorites.FavoriteRepository
import app.navigation.SaveLocalFavoriteJob
import app.ui.Logger2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class FavoriteAdder(
    private val repo: FavoriteRepository,
    private val fav: FavoriteAudio,
    private val logger: Logger2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // FavoriteRepository.upsertFavorite is compiled Java; SaveLocalFavoriteJob runs it as a coroutine.
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            SaveLocalFavoriteJob(repo, fav, null).invoke(scope, coroutines.Continuation.of(c))
        }
        // This line runs only after the save returns or resumes, so an exception thrown by the
        // save skips the log.
        logger.log("Added to Favorites")
    }
}
