// Stand-in for an R8-merged static holder: androidx.compose.ui.unit.TextUnitKt (P(int), O(double) are .sp),
// kotlin.ranges.RangesKt (v coerceAtLeast, x coerceAtMost, z coerceIn), kotlin.io.CloseableKt (u closeFinally),
// androidx.activity.compose.BackHandlerKt (d BackHandler), material-icons (c the Icons.Filled.Refresh cache,
// N() Icons.Filled.Favorite).
package Y3

import androidx.activity.compose.BackHandler
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import java.io.Closeable

object a_2 {
    @JvmField
    var c: j0.e_2? = null

    @JvmStatic
    @JvmName("P")
    fun P(value: Int): TextUnit = value.sp

    @JvmStatic
    @JvmName("O")
    fun O(value: Double): TextUnit = value.sp

    @JvmStatic
    fun v(value: Long, minimum: Long): Long = value.coerceAtLeast(minimum)

    @JvmStatic
    fun x(value: Long, maximum: Long): Long = value.coerceAtMost(maximum)

    @JvmStatic
    fun z(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun u(closeable: Closeable?, cause: Throwable?) {
        closeable?.use { if (cause != null) throw cause }
    }

    @Composable
    @JvmStatic
    fun d(enabled: Boolean = true, onBack: () -> Any?) {
        BackHandler(enabled) { onBack() }
    }

    @JvmStatic
    fun N(): j0.e_2 = j0.e_2.of(Icons.Filled.Favorite)
}
