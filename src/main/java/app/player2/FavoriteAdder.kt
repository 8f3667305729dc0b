package app.player2

import app.favorites.FavoriteAudio
import app.favorites.FavoriteRepository
import app.ui.Logger2
import kotlinx.coroutines.CoroutineScope

class FavoriteAdder(
    private val repo: FavoriteRepository,
    private val fav: FavoriteAudio,
    private val logger: Logger2
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repo.upsertFavorite(fav)
        // This is logged only after upsertFavorite returns; if it throws, nothing is logged.
        logger.log("Added to Favorites")
    }
}
