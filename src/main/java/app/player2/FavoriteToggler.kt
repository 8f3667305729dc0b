/*
 * Dispatches, on the given receiver, a TrackListLambda with selector 0 that carries the title,
 * media holder, state, repository and logger. This class does no further work itself.
 */
package app.player2

import app.download.ui.ScopeReceiver
import app.favorites.FavoriteRepository
import app.media.MediaSourceHolder
import app.sync.DispatchUtils
import app.ui.Logger2

class FavoriteToggler(
    private val title: String,
    private val item: MediaSourceHolder,
    private val state: M.Z_2,
    private val repo: FavoriteRepository,
    private val logger: Logger2
) : suspend (ScopeReceiver) -> Unit {
    override suspend operator fun invoke(scope: ScopeReceiver) {
        DispatchUtils.dispatch(
            scope,
            TrackListLambda(title, item, state, repo, logger, 0)
        )
    }
}
