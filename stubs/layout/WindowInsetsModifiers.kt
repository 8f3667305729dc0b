// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: topInsetHeight() is Modifier.statusBarsPadding() (on an empty Spacer: as tall as the top inset).
package layout

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

object WindowInsetsModifiers {
    @JvmStatic
    fun topInsetHeight(): Z.o_2 = Z.o_2.of(Modifier.statusBarsPadding())
}
