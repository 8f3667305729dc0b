package app.welbetix

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Body of the one-track download dialog (PlayerScreens.showDownloadDialog, through
 * DownloadDialogContent): the track's title, then the progress while the work runs, a done line once
 * it succeeded, or the Download and Cancel buttons otherwise. Download hands the title and URL to
 * onDownload; Cancel calls onDismiss.
 */
@Composable
fun DownloadDialogBody(
    trackTitle: String,
    succeeded: Boolean,
    running: Boolean,
    onDownload: V3.e_2,
    trackUrl: String,
    onDismiss: V3.a_2,
    progress: Int,
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(text = trackTitle)
            if (running) {
                LinearProgressIndicator(progress = { progress.coerceIn(0, 100) / 100f }, modifier = Modifier.fillMaxWidth())
                Text(text = "$progress%")
            } else if (succeeded) {
                Text(text = "Download complete")
            } else {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { onDismiss.d() }) { Text(text = "Cancel") }
                    Button(onClick = { onDownload.m(trackTitle, trackUrl) }) { Text(text = "Download") }
                }
            }
        }
    }
}
