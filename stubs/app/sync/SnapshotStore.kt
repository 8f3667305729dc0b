// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl: new(density) is the real PressGestureScopeImpl, every call going to it; start() is reset(), stop() cancel(), finish() release().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.unit.Density

class SnapshotStore private constructor(private val impl: PressGestureScopeImpl) : PressGestureScope by impl {
    constructor(density: Density) : this(PressGestureScopeImpl(density))

    /** reset(): a new press begins. */
    suspend fun start() = impl.reset()

    /** cancel(): the press was cancelled. */
    fun stop() = impl.cancel()

    /** release(): the press ended with an up. */
    fun finish() = impl.release()
}
