@file:JvmName("MenuScreens")

package app.download.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** A dashboard menu row: ClickableItem (TopicHeader) with the row's text colour as its brush. */
@Composable
fun MenuEntry(title: String, subtitle: String, color: f0.Color, icon: @Composable () -> Unit, onClick: () -> Unit) =
    TopicHeader(title, subtitle, f0.H((color.value as Color).value.toLong()), icon, onClick)

/** The dialog the dashboard shows over the menu: DismissibleDialog (ErrorBanner) in the given colour. */
@Composable
fun MenuOverlay(onDismiss: () -> Unit, color: Long) = ErrorBanner(onDismiss, Color(color.toULong()))

/** painterResource(id) for the menu banner. */
fun painterResource(id: Int, composer: Composer) = p1.d_2.q(id, composer)
