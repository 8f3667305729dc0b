/*
 * Dispatches, on the given receiver, a RouteLambda built with selector 8, that receiver and the
 * stored item.
 */
package app.player2

import app.download.ui.ScopeReceiver
import app.navigation.RouteLambda
import app.sync.DispatchUtils

class FavoriteChecker(
    private val item: RouteLambda
) : suspend (ScopeReceiver) -> Unit {
    override suspend operator fun invoke(receiver: ScopeReceiver) {
        DispatchUtils.dispatch(receiver, RouteLambda(8, receiver, item))
    }
}
