// Stand-in for an R8-merged class of material3 composables and defaults: a Button, m TextButton,
// i FilledTonalButton, p OutlinedButton, k IconButton, c Card, f ElevatedCard(onClick), g ElevatedCard,
// r CardDefaults.cardColors(containerColor), w CardDefaults.elevatedCardColors(containerColor),
// s CardDefaults.cardElevation, t TopAppBarDefaults.topAppBarColors, u NavigationDrawerItemDefaults.colors,
// j HorizontalDivider, o SnackbarHost, d DropdownMenu, e DropdownMenuItem, y MaterialTheme.colorScheme.
// Members whose Java call passes fewer ints than the Compose plugin would (r, w, s, t, u, j, o, d, e, y)
// take the composer the code hands in; there a mask bit, or a null/0/false placeholder where the call
// carries no mask, means the real default.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("O0_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package K

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

private fun bit(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@Composable
@JvmName("a")
fun a(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) {
    androidx.compose.material3.Button(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shapeOf(shape) ?: ButtonDefaults.shape,
        colors = realOf(colors, ButtonColors::class.java) ?: ButtonDefaults.buttonColors(),
        elevation = if (elevation == null) ButtonDefaults.buttonElevation() else realOf(elevation, ButtonElevation::class.java),
        border = realOf(border, BorderStroke::class.java),
        contentPadding = realOf(contentPadding, PaddingValues::class.java) ?: ButtonDefaults.ContentPadding,
        interactionSource = interactionSource,
        content = composableOf<@Composable RowScope.() -> Unit>(content),
    )
}

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@Composable
@JvmName("m")
fun m(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) {
    TextButton(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shapeOf(shape) ?: ButtonDefaults.textShape,
        colors = realOf(colors, ButtonColors::class.java) ?: ButtonDefaults.textButtonColors(),
        elevation = realOf(elevation, ButtonElevation::class.java),
        border = realOf(border, BorderStroke::class.java),
        contentPadding = realOf(contentPadding, PaddingValues::class.java) ?: ButtonDefaults.TextButtonContentPadding,
        interactionSource = interactionSource,
        content = composableOf<@Composable RowScope.() -> Unit>(content),
    )
}

/** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@Composable
@JvmName("i")
fun i(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) {
    FilledTonalButton(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shapeOf(shape) ?: ButtonDefaults.filledTonalShape,
        colors = realOf(colors, ButtonColors::class.java) ?: ButtonDefaults.filledTonalButtonColors(),
        elevation = if (elevation == null) ButtonDefaults.filledTonalButtonElevation() else realOf(elevation, ButtonElevation::class.java),
        border = realOf(border, BorderStroke::class.java),
        contentPadding = realOf(contentPadding, PaddingValues::class.java) ?: ButtonDefaults.ContentPadding,
        interactionSource = interactionSource,
        content = composableOf<@Composable RowScope.() -> Unit>(content),
    )
}

/** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@Composable
@JvmName("p")
fun p(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) {
    OutlinedButton(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shapeOf(shape) ?: ButtonDefaults.outlinedShape,
        colors = realOf(colors, ButtonColors::class.java) ?: ButtonDefaults.outlinedButtonColors(),
        elevation = realOf(elevation, ButtonElevation::class.java),
        border = if (border == null) ButtonDefaults.outlinedButtonBorder(enabled) else realOf(border, BorderStroke::class.java),
        contentPadding = realOf(contentPadding, PaddingValues::class.java) ?: ButtonDefaults.ContentPadding,
        interactionSource = interactionSource,
        content = composableOf<@Composable RowScope.() -> Unit>(content),
    )
}

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
@Composable
@JvmName("k")
fun k(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?,
) {
    IconButton(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = realOf(colors, IconButtonColors::class.java) ?: IconButtonDefaults.iconButtonColors(),
        interactionSource = interactionSource,
        content = content as @Composable () -> Unit,
    )
}

/** Card(modifier, shape, colors, elevation, border, content) */
@Composable
@JvmName("c")
fun c(
    modifier: Modifier? = Modifier,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    Card(
        modifier = modifier ?: Modifier,
        shape = shapeOf(shape) ?: CardDefaults.shape,
        colors = realOf(colors, CardColors::class.java) ?: CardDefaults.cardColors(),
        elevation = realOf(elevation, CardElevation::class.java) ?: CardDefaults.cardElevation(),
        border = realOf(border, BorderStroke::class.java),
        content = composableOf<@Composable ColumnScope.() -> Unit>(content),
    )
}

/** ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, interactionSource, content) */
@Composable
@JvmName("f")
fun f(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    ElevatedCard(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shapeOf(shape) ?: CardDefaults.elevatedShape,
        colors = realOf(colors, CardColors::class.java) ?: CardDefaults.elevatedCardColors(),
        elevation = realOf(elevation, CardElevation::class.java) ?: CardDefaults.elevatedCardElevation(),
        interactionSource = interactionSource,
        content = composableOf<@Composable ColumnScope.() -> Unit>(content),
    )
}

/** ElevatedCard(modifier, shape, colors, elevation, content) */
@Composable
@JvmName("g")
fun g(
    modifier: Modifier? = Modifier,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    ElevatedCard(
        modifier = modifier ?: Modifier,
        shape = shapeOf(shape) ?: CardDefaults.elevatedShape,
        colors = realOf(colors, CardColors::class.java) ?: CardDefaults.elevatedCardColors(),
        elevation = realOf(elevation, CardElevation::class.java) ?: CardDefaults.elevatedCardElevation(),
        content = composableOf<@Composable ColumnScope.() -> Unit>(content),
    )
}

/** CardDefaults.cardColors(containerColor = color) */
@JvmName("r")
fun r(color: Long, composer: Composer): j0_2 =
    j0_2(withComposer(composer) { CardDefaults.cardColors(containerColor = Color(color.toULong())) })

/** CardDefaults.elevatedCardColors(containerColor = color) */
@JvmName("w")
fun w(color: Long, composer: Composer, changed: Int): j0_2 =
    j0_2(withComposer(composer) { CardDefaults.elevatedCardColors(containerColor = Color(color.toULong())) })

/** CardDefaults.cardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation); mask bits 1..5 mean default. */
@JvmName("s")
fun s(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float, composer: Composer, mask: Int): m0_2 =
    m0_2(withComposer(composer) {
        // Pressed, focused and hovered keep their defaults only when mask bits 1, 2 and 3 are all
        // set; any other mask passes all three given values, so a single default bit is ignored
        // here. The dragged and disabled elevations always stay at their defaults.
        if (mask and 0b1110 == 0b1110) {
            CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
        } else {
            CardDefaults.cardElevation(
                defaultElevation = defaultElevation.dp,
                pressedElevation = pressedElevation.dp,
                focusedElevation = focusedElevation.dp,
                hoveredElevation = hoveredElevation.dp,
            )
        }
    })

/**
 * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
 * titleContentColor, actionIconContentColor): the always-default scrolledContainerColor (mask bit 1) has no
 * argument; mask bit 4 leaves actionIconContentColor at its default.
 */
@JvmName("t")
fun t(containerColor: Long, navigationIconContentColor: Long, titleContentColor: Long, actionIconContentColor: Long, composer: Composer, mask: Int): Y2_2 =
    Y2_2(withComposer(composer) {
        val defaults = TopAppBarDefaults.topAppBarColors()
        TopAppBarDefaults.topAppBarColors(
            containerColor = if (bit(mask, 0)) defaults.containerColor else Color(containerColor.toULong()),
            navigationIconContentColor = if (bit(mask, 2)) defaults.navigationIconContentColor else Color(navigationIconContentColor.toULong()),
            titleContentColor = if (bit(mask, 3)) defaults.titleContentColor else Color(titleContentColor.toULong()),
            actionIconContentColor = if (bit(mask, 4)) defaults.actionIconContentColor else Color(actionIconContentColor.toULong()),
        )
    })

/** NavigationDrawerItemDefaults.colors(selectedContainer, unselectedContainer, selectedIcon, unselectedIcon, selectedText, unselectedText); the badge colours default. */
@JvmName("u")
fun u(
    selectedContainerColor: Long,
    unselectedContainerColor: Long,
    selectedIconColor: Long,
    unselectedIconColor: Long,
    selectedTextColor: Long,
    unselectedTextColor: Long,
    composer: Composer,
    mask: Int,
): N0_2 = N0_2(withComposer(composer) {
    // The mask is ignored: all six given colours are always passed, so no mask bit brings back a
    // default here, and the badge colours always keep theirs.
    NavigationDrawerItemDefaults.colors(
        selectedContainerColor = Color(selectedContainerColor.toULong()),
        unselectedContainerColor = Color(unselectedContainerColor.toULong()),
        selectedIconColor = Color(selectedIconColor.toULong()),
        unselectedIconColor = Color(unselectedIconColor.toULong()),
        selectedTextColor = Color(selectedTextColor.toULong()),
        unselectedTextColor = Color(unselectedTextColor.toULong()),
    )
})

/** HorizontalDivider(modifier, thickness, color); mask bits 1 and 2 leave thickness and color at their defaults. */
@JvmName("j")
fun j(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, mask: Int) {
    withComposer(composer) {
        HorizontalDivider(
            modifier = modifier ?: Modifier,
            thickness = if (bit(mask, 1)) DividerDefaults.Thickness else thickness.dp,
            color = if (bit(mask, 2)) DividerDefaults.color else Color(color.toULong()),
        )
    }
}

/** SnackbarHost(hostState, modifier, snackbar); mask bits 1 and 2 leave modifier and snackbar at their defaults. */
@JvmName("o")
fun o(hostState: E2_2, modifier: Modifier?, snackbar: Function3<SnackbarData, Composer, Int, Any?>?, composer: Composer, mask: Int) {
    withComposer(composer) {
        if (bit(mask, 2) || snackbar == null) {
            SnackbarHost(hostState = hostState.state, modifier = modifier ?: Modifier)
        } else {
            @Suppress("UNCHECKED_CAST")
            SnackbarHost(hostState.state, modifier ?: Modifier, composableOf<@Composable (SnackbarData) -> Unit>(snackbar))
        }
    }
}

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content); null means default. */
@JvmName("d")
fun d(
    expanded: Boolean,
    onDismissRequest: () -> Any?,
    modifier: Modifier?,
    offset: Long,
    scrollState: ScrollState?,
    properties: PopupProperties?,
    content: Function3<ColumnScope, Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
) {
    withComposer(composer) {
        @Suppress("UNCHECKED_CAST")
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { onDismissRequest() },
            modifier = modifier ?: Modifier,
            offset = if (offset == 0L) DpOffset(0.dp, 0.dp) else dpOffsetOf(offset),
            scrollState = scrollState ?: rememberScrollState(),
            properties = properties ?: PopupProperties(focusable = true),
            content = composableOf<@Composable ColumnScope.() -> Unit>(content),
        )
    }
}

private fun dpOffsetOf(packed: Long): DpOffset =
    DpOffset(Dp(Float.fromBits((packed shr 32).toInt())), Dp(Float.fromBits(packed.toInt())))

/**
 * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
 * interactionSource); the call carries no default mask, so null (and enabled false) mean default.
 */
@JvmName("e")
fun e(
    text: Function2<Composer, Int, Any?>,
    onClick: () -> Any?,
    modifier: Modifier?,
    leadingIcon: Function2<Composer, Int, Any?>?,
    trailingIcon: Function2<Composer, Int, Any?>?,
    enabled: Boolean,
    colors: Any?,
    contentPadding: Any?,
    interactionSource: MutableInteractionSource?,
    composer: Composer,
    changed: Int,
) {
    withComposer(composer) {
        // The enabled argument is ignored and the item is always enabled, whereas the real
        // DropdownMenuItem disables the item when enabled is false.
        @Suppress("UNCHECKED_CAST")
        DropdownMenuItem(
            text = text as @Composable () -> Unit,
            onClick = { onClick() },
            modifier = modifier ?: Modifier,
            leadingIcon = leadingIcon as (@Composable () -> Unit)?,
            trailingIcon = trailingIcon as (@Composable () -> Unit)?,
            enabled = true,
            colors = realOf(colors, MenuItemColors::class.java) ?: MenuDefaults.itemColors(),
            contentPadding = realOf(contentPadding, PaddingValues::class.java) ?: MenuDefaults.DropdownMenuItemContentPadding,
            interactionSource = interactionSource,
        )
    }
}

/** MaterialTheme.colorScheme */
@JvmName("y")
fun y(composer: Composer): D0_2 = D0_2.of(withComposer(composer) { MaterialTheme.colorScheme })
