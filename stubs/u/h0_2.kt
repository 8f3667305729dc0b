// Stand-in for androidx.compose.animation.core.Transition: b() is currentState, c targetState (an M.g0_2 view), c() segment (as u.b0_2); real is the real Transition.
package u

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

class h0_2(@JvmField val real: Transition<Any?>) {
    /** targetState, read from the real transition. */
    @JvmField
    val c: M.g0_2 = M.g0_2.of(object : State<Any?> {
        override val value: Any? get() = real.targetState
    })

    /** currentState */
    fun b(): Any? = real.currentState

    /** segment */
    fun c(): b0_2 = b0_2(real.segment)

    override fun equals(other: Any?): Boolean = other is h0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
