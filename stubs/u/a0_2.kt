// Stand-in for androidx.compose.animation.core.Transition$DeferredAnimation: a thin holder of the real one (real).
package u

import androidx.compose.animation.core.Transition

class a0_2(@JvmField val real: Transition<*>.DeferredAnimation<*, *>) {
    override fun equals(other: Any?): Boolean = other is a0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
