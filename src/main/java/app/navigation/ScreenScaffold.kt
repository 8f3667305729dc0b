@file:JvmName("ScreenScaffold")

package app.navigation

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.controls.TitleBar

/**
 * A screen with a top bar (title and a back button running onBack) whose body is content, given
 * the scaffold's inner padding (y.S_2), the composer and 0 as its changed flags.
 */
@Composable
fun show(title: String, onBack: V3.a_2, content: Function3<Any?, Any?, Any?, Any?>) {
    Scaffold(topBar = { TitleBar(title) { onBack.d() } }) { padding ->
        content.invoke(y.S_2.of(padding), M.p_2.of(currentComposer), 0)
    }
}
