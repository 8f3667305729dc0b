package app.loader

import kotlinx.coroutines.flow.Flow

/** A source of list items that ListLoadFirst/Second/Third collect. */
interface Repository {
    val source: Flow<Any?>
}
