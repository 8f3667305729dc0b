// Stand-in for androidx.compose.material3.NavigationDrawerKt: b(tonalElevation, changed, containerColor,
// contentColor, composer, content, modifier, shape, windowInsets) is ModalDrawerSheet(...) (R8 reordered its
// parameters), d(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource) is
// NavigationDrawerItem(...). Both calls pass a changed int only: null (and a 0 contentColor) mean default.
@file:JvmName("U1_2")

package K

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmName("b")
fun b(
    tonalElevation: Float,
    changed: Int,
    containerColor: Long,
    contentColor: Long,
    composer: Composer,
    content: Function3<ColumnScope, Composer, Int, Any?>,
    modifier: Modifier?,
    shape: Any?,
    windowInsets: WindowInsets?,
) {
    withComposer(composer) {
        // Nothing here swaps a 0 containerColor for DrawerDefaults.modalContainerColor, the real
        // sheet's default, though a 0 contentColor does get its default below; containerColor
        // always goes through colorOf as given.
        val container = colorOf(containerColor)
        @Suppress("UNCHECKED_CAST")
        ModalDrawerSheet(
            modifier = modifier ?: Modifier,
            drawerShape = shapeOf(shape) ?: DrawerDefaults.shape,
            drawerContainerColor = container,
            drawerContentColor = if (contentColor == 0L) contentColorFor(container) else colorOf(contentColor),
            drawerTonalElevation = tonalElevation.dp,
            windowInsets = windowInsets ?: DrawerDefaults.windowInsets,
            content = composableOf<@Composable ColumnScope.() -> Unit>(content),
        )
    }
}

@JvmName("d")
fun d(
    label: Function2<Composer, Int, Any?>,
    selected: Boolean,
    onClick: () -> Any?,
    modifier: Modifier?,
    icon: Function2<Composer, Int, Any?>?,
    badge: Function2<Composer, Int, Any?>?,
    shape: Any?,
    colors: Any?,
    interactionSource: MutableInteractionSource?,
    composer: Composer,
    changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val labelContent = label as @Composable () -> Unit
    @Suppress("UNCHECKED_CAST")
    val iconContent = icon as (@Composable () -> Unit)?
    @Suppress("UNCHECKED_CAST")
    val badgeContent = badge as (@Composable () -> Unit)?
    val realShape = shapeOf(shape)
    withComposer(composer) {
        val itemColors = realOf(colors, NavigationDrawerItemColors::class.java) ?: NavigationDrawerItemDefaults.colors()
        if (realShape == null) {
            NavigationDrawerItem(
                label = labelContent, selected = selected, onClick = { onClick() }, modifier = modifier ?: Modifier,
                icon = iconContent, badge = badgeContent, colors = itemColors, interactionSource = interactionSource,
            )
        } else {
            NavigationDrawerItem(
                label = labelContent, selected = selected, onClick = { onClick() }, modifier = modifier ?: Modifier,
                icon = iconContent, badge = badgeContent, shape = realShape, colors = itemColors,
                interactionSource = interactionSource,
            )
        }
    }
}
