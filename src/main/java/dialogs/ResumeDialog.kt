/*
 * Shows a Material 3 AlertDialog whose title, text and both button labels are plain Text built
 * from the given strings.
 */
package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A question with two answers: confirm runs onConfirm, dismiss or a tap outside runs onDismiss. */
object ResumeDialog {

    @JvmStatic
    @Composable
    fun show(
        title: String,
        text: String,
        confirmLabel: String,
        dismissLabel: String,
        onDismiss: () -> Unit,
        onConfirm: () -> Unit,
    ) {
        // The dialog does not close on its own. It stays while the caller keeps calling show, so
        // onDismiss and onConfirm must change that state. A back press also reaches
        // onDismissRequest.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text(confirmLabel) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(dismissLabel) } },
            title = { Text(title) },
            text = { Text(text) },
        )
    }
}
