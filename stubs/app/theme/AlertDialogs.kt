// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt under the app's name AlertDialogs:
// alertDialog(...) is AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
// shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
@file:Suppress("UNCHECKED_CAST")

package app.theme

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

object AlertDialogs {
    @Composable
    @JvmStatic
    @JvmName("alertDialog")
    fun alertDialog(
        onDismissRequest: () -> Any?,
        confirmButton: @Composable () -> Any?,
        modifier: Modifier? = Modifier,
        dismissButton: (@Composable () -> Any?)? = null,
        icon: (@Composable () -> Any?)? = null,
        title: (@Composable () -> Any?)? = null,
        text: (@Composable () -> Any?)? = null,
        shape: Any? = AlertDialogDefaults.shape,
        containerColor: Color = AlertDialogDefaults.containerColor,
        iconContentColor: Color = AlertDialogDefaults.iconContentColor,
        titleContentColor: Color = AlertDialogDefaults.titleContentColor,
        textContentColor: Color = AlertDialogDefaults.textContentColor,
        tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
        properties: Any? = null,
    ) {
        // Unlike material3's AlertDialog, a null modifier becomes Modifier, null properties become
        // DialogProperties(), and onDismissRequest may return any value, which is dropped.
        AlertDialog(
            onDismissRequest = { onDismissRequest() },
            confirmButton = confirmButton as @Composable () -> Unit,
            modifier = modifier ?: Modifier,
            dismissButton = dismissButton as (@Composable () -> Unit)?,
            icon = icon as (@Composable () -> Unit)?,
            title = title as (@Composable () -> Unit)?,
            text = text as (@Composable () -> Unit)?,
            shape = K.Wrapping.unwrap(shape, Shape::class.java) ?: AlertDialogDefaults.shape,
            containerColor = containerColor,
            iconContentColor = iconContentColor,
            titleContentColor = titleContentColor,
            textContentColor = textContentColor,
            tonalElevation = tonalElevation,
            properties = K.Wrapping.unwrap(properties, DialogProperties::class.java) ?: DialogProperties(),
        )
    }
}
