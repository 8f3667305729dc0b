package app.player2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class SessionStarter(
    private val service: PointerInputScope.(Offset) -> Unit
) {
    /**
     * Suspends while the pointer input is active and handles every tap until cancelled.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        // Each tap is handed on together with the pointer scope it happened in
        scope.detectTapGestures(onTap = { offset -> service(scope, offset) })
    }
}
