package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.controls.IconAction

/**
 * The options of a tafsir track: download the whole surah, or open the surah's download dialog.
 * Either choice or a tap outside closes it.
 */
object TrackOptionsSheet {

    @JvmStatic
    @Composable
    fun show(trackName: String, surahName: String, onDownload: () -> Unit, onOpen: () -> Unit, onHide: () -> Unit) {
        AlertDialog(
            onDismissRequest = onHide,
            confirmButton = {
                Row {
                    IconAction(11) { onHide(); onDownload() }
                    IconAction(13) { onHide(); onOpen() }
                }
            },
            title = { Text(trackName) },
            text = { Text(surahName) },
        )
    }
}
