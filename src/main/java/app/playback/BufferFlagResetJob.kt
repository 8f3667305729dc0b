package app.playback

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Raises the loading flag, waits 1.2 s and clears it again, keeping the selected item.
suspend fun runBufferFlagResetJob(model: AppViewModel) {
    model.uiState.update { AppUiState(selectedNavigationItem = it.selectedNavigationItem, isLoading = true) }
    delay(1200L)
    model.uiState.update { AppUiState(selectedNavigationItem = it.selectedNavigationItem, isLoading = false) }
}
