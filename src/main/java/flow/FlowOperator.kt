package flow

import app.favorites.FavoriteRepository
import handlers.CorruptionHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import owners.SuspendOwner

/**
 * The favourites flow's two operators, by kind: 1 is upstream.catch(handler) (a CorruptionHandler),
 * 4 is upstream.map { preferences -> favourites of repository } (see SuspendOwner).
 */
class FlowOperator(private val kind: Int, private val upstream: kotlinx.coroutines.flow.Flow<*>, private val arg: Any?) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 1) {
            val handler = arg as CorruptionHandler
            upstream.catch { cause -> handler.handle(this, cause) }.collect { collector.emit(it) }
        } else {
            upstream.collect(SuspendOwner(collector, arg as FavoriteRepository))
        }
    }
}
