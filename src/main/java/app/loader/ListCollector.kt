package app.loader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of ListLoadFirst/Second/Third: each emitted item is appended to the list, and the state
 * gets a copy of the list so far. The index only tells the three callers apart.
 */
class ListCollector(
    private val items: MutableList<Any?>,
    private val state: MutableState<Any?>,
    private val index: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        items.add(value)
        state.value = items.toList()
    }
}
