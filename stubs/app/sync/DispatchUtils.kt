// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: dispatch(scope, onTap) is detectTapGestures(onTap = onTap) (the tap position reaches onTap as e0.c_2), poll(session) awaitFirstDown(), awaitEnd(session, pass) waitForUpOrCancellation(pass), defaultClient the no-op onPress default.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.download.ui.Session
import app.download.ui.Snapshot

object DispatchUtils {
    /** The default onPress of detectTapGestures (does nothing); compared by identity. */
    @JvmField
    val defaultClient: v.Client = object : v.Client {
        override suspend fun report(store: Any?, offset: Any?) = Unit
    }

    /** scope.detectTapGestures(onTap = { onTap(it as e0.c_2) }) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun dispatch(scope: PointerInputScope, onTap: Function1<*, *>) {
        val tap = onTap as Function1<Any?, Any?>
        scope.detectTapGestures(onTap = { offset -> tap.invoke(e0.c_2(offset.packedValue)) })
    }

    /** awaitFirstDown() on the session's pointer events, as a Snapshot. */
    @JvmStatic
    suspend fun poll(session: Session): Snapshot = Snapshot(firstDown(session))

    /** waitForUpOrCancellation(pass): the up change as a Snapshot, or null when the gesture was cancelled. */
    @JvmStatic
    suspend fun awaitEnd(session: Session, pass: PointerEventPass): Snapshot? = upOrCancel(session, pass)?.let { Snapshot(it) }

    // The gesture calls are extensions of the restricted AwaitPointerEventScope; the extracted job functions call
    // them with the scope as an argument, so they are held here as plain suspend functions of it.
    private val firstDown: suspend (AwaitPointerEventScope) -> PointerInputChange =
        run { val block: suspend AwaitPointerEventScope.() -> PointerInputChange = { awaitFirstDown() }; block }

    private val upOrCancel: suspend (AwaitPointerEventScope, PointerEventPass) -> PointerInputChange? =
        run { val block: suspend AwaitPointerEventScope.(PointerEventPass) -> PointerInputChange? = { waitForUpOrCancellation(it) }; block }
}
