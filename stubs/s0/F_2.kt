// Stand-in for androidx.compose.ui.layout.MeasurePolicy: of(p) hands a real MeasurePolicy back typed as s0.F_2, a
// thin wrapper that measures with the real one. s0.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy and
// app.layout.MeasurePolicy are super-interfaces of it.
package s0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface F_2 : MeasurePolicy, s0.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, app.layout.MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): F_2 = policy as? F_2 ?: Wrapped(policy)
    }

    class Wrapped(@JvmField val value: MeasurePolicy) : F_2 {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(value) { measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(value) { minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(value) { minIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(value) { maxIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(value) { maxIntrinsicHeight(measurables, width) }

        override fun equals(other: Any?): Boolean = value == (if (other is Wrapped) other.value else other)
        override fun hashCode(): Int = value.hashCode()
    }
}
