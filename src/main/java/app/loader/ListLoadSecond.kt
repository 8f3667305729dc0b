/*
 * Suspends while collecting repository.source into a ListCollector given a fresh list, the state
 * and selector 1.
 */
package app.loader

import androidx.compose.runtime.MutableState

suspend fun ListLoadSecond(
    repository: Repository,
    state: MutableState<Any?>
) {
    val pageSize = mutableListOf<Any?>()

    repository.source.collect(ListCollector(pageSize, state, 1))

}
