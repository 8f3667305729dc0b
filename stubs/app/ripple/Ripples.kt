// Stand-in for androidx.compose.material.ripple.RippleKt: rememberRipple(bounded, radius) is
// rememberRipple(bounded, radius) (color left at its default).
package app.ripple

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple.rememberRipple as realRememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

object Ripples {
    @Suppress("DEPRECATION", "DEPRECATION_ERROR")
    @Composable
    @JvmStatic
    @JvmName("rememberRipple")
    fun rememberRipple(bounded: Boolean = true, radius: Dp = Dp.Unspecified): Indication =
        realRememberRipple(bounded, radius)
}
