// Stand-in for androidx.compose.animation.core.Transition$Segment: a thin wrapper of the real segment.
package u

import androidx.compose.animation.core.Transition

class b0_2(@JvmField val real: Transition.Segment<Any?>) : Transition.Segment<Any?> by real {
    override fun equals(other: Any?): Boolean = if (other is b0_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
}
