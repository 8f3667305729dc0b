/*
 * A pointer-input block wrapped as a two-argument function. m runs handle as a coroutine under the
 * caller's continuation, and handle waits for taps and reports each one to onSeek as a fraction of
 * the width.
 */
package app.player2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The waveform's pointerInput block: a tap seeks to its horizontal place, handed to onSeek as a
 * fraction 0..1 of the width.
 */
class WaveformSeekHandler(
    private val onSeek: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : V3.e_2 {

    suspend fun handle(scope: PointerInputScope) {
        // A tap at x 150 on a width of 300 reports 0.5; results are clamped to 0..1, and a zero
        // width reports 0 for every tap.
        scope.detectTapGestures(onTap = { offset ->
            val width = scope.size.width
            val fraction = if (width > 0) (offset.x / width).coerceIn(0f, 1f) else 0f
            @Suppress("UNCHECKED_CAST")
            (onSeek as Function1<Any?, Any?>).invoke(fraction)
        })
    }

    override fun m(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        return (suspend { handle(p1 as PointerInputScope) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
