// Stand-in for androidx.compose.ui.unit.TextUnitKt + a material-icons getter (R8-merged): sp(n) is n.sp;
// vectorIcon() is Icons.Filled.QueueMusic (its call site describes it as "Playlist"), typed j0.e_2.
package units

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QueueMusic
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object Dimens {
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp

    @Suppress("DEPRECATION")
    @JvmStatic
    fun vectorIcon(): j0.e_2 = j0.e_2.of(Icons.Filled.QueueMusic)
}
