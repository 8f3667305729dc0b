package app.gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.player2.TrackListLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * pointerInput block of the local player's favourite mark: a tap adds the playing file to the
 * favourites (TrackListLambda 0, through FavoriteAdder) and tells so in the snackbar.
 */
class PointerInputHandler(
    private val path: String,
    private val scope: Any?,
    private val title: M.Z_2,
    private val repository: Any?,
    private val snackbar: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : V3.e_2 {

    suspend fun handle(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(onTap = {
            TrackListLambda(path, scope, title, repository, snackbar, 0).c(null)
        })
    }

    override fun m(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        return (suspend { handle(p1 as PointerInputScope) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
