package flow.merge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.channelFlow
import query.Query
import registry.MergeRegistry

/** Combines the flows of every handler matching [query] and hands the results to [collector]. */
internal class MergedFlowLambda(
    private val registry: MergeRegistry,
    private val query: Query,
    private val collector: MergeCallback
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Matching handlers keep registry order, so position i in each combined list belongs to
        // the i-th matching handler.
        registry.handlers
            .filter { it.matches(query) }
            .map { handler -> channelFlow<Any?> { handler.invoke(this) } }
            .toTypedArray()
            .let { FlowAdapter(*it) }
            .let { j4.K_2.h(it) }
            .collect { value -> collector.onMerged(query, value) }
    }
}
