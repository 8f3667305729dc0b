// Stand-in for androidx.compose.foundation.OverscrollEffect: c() is effectModifier; a thin wrapper of the real effect (real).
package v

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect

@OptIn(ExperimentalFoundationApi::class)
class k0_2(@JvmField val real: OverscrollEffect) : OverscrollEffect by real {
    /** effectModifier */
    fun c(): Z.o_2 = Z.o_2.of(real.effectModifier)

    override fun equals(other: Any?): Boolean = if (other is k0_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
}
