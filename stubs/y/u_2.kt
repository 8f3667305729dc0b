// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (BoxWithConstraintsScopeImpl(density, constraints)): a is the density (b0(px) = px.toDp() in dp), b the constraints; of(scope, density) types the real scope as u_2.
package y

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class u_2 private constructor(
    @JvmField val real: BoxWithConstraintsScope,
    density: Density,
) : BoxWithConstraintsScope by real {
    /** The density the constraints were measured with. */
    @JvmField
    val a: DensityOf = DensityOf(density)

    /** The constraints (packed Constraints value). */
    @JvmField
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    val b: Long = real.constraints.value

    /** The real density with b0(px), px.toDp() as a dp value. */
    class DensityOf(private val base: Density) : Density by base {
        fun b0(px: Int): Float = with(base) { px.toDp().value }
    }

    override fun equals(other: Any?): Boolean = if (other is u_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real scope typed as u_2 (the density is the one of the layout it was measured in). */
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope, density: Density): u_2 = scope as? u_2 ?: u_2(scope, density)
    }
}
