// Stand-in for androidx.compose.material3.AppBarKt: a(title, modifier, navigationIcon, actions, windowInsets,
// colors, scrollBehavior) is TopAppBar(...); the float a is TopAppBarDefaults.TopAppBarExpandedHeight.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package K

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object X_2 {
@JvmField
val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

@Composable
@JvmStatic
fun a(
    title: @Composable () -> Any?,
    modifier: Modifier? = Modifier,
    navigationIcon: @Composable () -> Any? = {},
    actions: @Composable RowScope.() -> Any? = {},
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets,
    colors: Any? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // Unlike the real TopAppBar, no expandedHeight can be passed here, so the bar always keeps its
    // default expanded height.
    TopAppBar(
        title = title as @Composable () -> Unit,
        modifier = modifier ?: Modifier,
        navigationIcon = navigationIcon as @Composable () -> Unit,
        actions = composableOf<@Composable RowScope.() -> Unit>(actions),
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = realOf(colors, TopAppBarColors::class.java) ?: TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = scrollBehavior,
    )
}
}
