// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: run(scope, block) is scope.awaitEachGesture { block(this as Session) }.
package app.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import app.download.ui.Session

object ScopeRunner {
    @JvmStatic
    suspend fun run(scope: PointerInputScope, block: suspend (Session) -> Unit) {
        // A plain suspend function of the scope (not a restricted lambda), so it may call the extracted job.
        val gesture: suspend (AwaitPointerEventScope) -> Unit = { pointerScope -> block(Session.of(pointerScope)) }
        scope.awaitEachGesture(gesture)
    }
}
