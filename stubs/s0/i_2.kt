// Stand-in for androidx.compose.ui.layout.ContentScale$Companion: a Crop, b Fit (the real ones, typed s0.I).
package s0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField val a: I = I.of(ContentScale.Crop)
    @JvmField val b: I = I.of(ContentScale.Fit)
}
