/*
 * Suspends while collecting repository.source into a ListCollector given a fresh list, the state
 * and selector 0.
 */
package app.loader

import androidx.compose.runtime.MutableState

suspend fun ListLoadFirst(
    repository: Repository,
    state: MutableState<Any?>
) {
    val pageId = mutableListOf<Any?>()

    repository.source.collect(ListCollector(pageId, state, 0))
}
