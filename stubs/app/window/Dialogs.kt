// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt + a material-icons getter (R8-merged):
// show(onDismissRequest, properties, content) is Dialog(...); downloadIcon() is Icons.Filled.Download, typed j0.e_2.
package app.window

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object Dialogs {
    @Composable
    @JvmStatic
    fun show(onDismissRequest: Function0<*>, properties: Q0.p_2? = null, content: Function2<Composer, Int, *>) {
        Dialog({ onDismissRequest.invoke() }, properties?.value ?: DialogProperties()) { content.invoke(currentComposer, 0) }
    }

    @JvmStatic
    fun downloadIcon(): j0.e_2 = j0.e_2.of(Icons.Filled.Download)
}
