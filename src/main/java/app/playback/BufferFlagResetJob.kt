package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Raises the loading flag, waits 1.2 s and clears it again, keeping the selected item.
suspend fun runBufferFlagResetJob(model: AppViewModel) {
    model.mutableUiState.update { AppUiState((it as AppUiState).selectedNavigationItem, true) }
    delay(1200L)
    model.mutableUiState.update { AppUiState((it as AppUiState).selectedNavigationItem, false) }
}

class BufferFlagResetJob(private val model: AppViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runBufferFlagResetJob(model)
}
