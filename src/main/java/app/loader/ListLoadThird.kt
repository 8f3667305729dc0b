/*
 * Suspends while collecting repository.source into a ListCollector given a fresh list, the state
 * and selector 2.
 */
package app.loader

import androidx.compose.runtime.MutableState

suspend fun ListLoadThird(
    repository: Repository,
    state: MutableState<Any?>
) {
    val pagekey = mutableListOf<Any?>()

    repository.source.collect(ListCollector(pagekey, state, 2))


}
