@file:JvmName("PlayerControlsUi")

package app.controls

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.DownloadDone
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Forward10
import androidx.compose.material.icons.filled.FastForward
import androidx.compose.material.icons.filled.Replay10
import androidx.compose.material.icons.filled.FastRewind
import androidx.compose.material.icons.filled.Forward30
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Replay
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Shuffle
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The main player's seek bar: progress 0..1; a drag or tap hands the new fraction to onSeek. */
@Composable
fun ProgressSlider(progress: Float, onSeek: (Float) -> Unit, modifier: Modifier) {
    Slider(value = progress.coerceIn(0f, 1f), onValueChange = { onSeek(it) }, modifier = modifier)
}

/** A small spinner over the player while it buffers during playback. */
@Composable
fun StatusOverlay(visible: Boolean) {
    if (visible) {
        Box(contentAlignment = Alignment.Center) {
            CircularProgressIndicator(modifier = Modifier.size(24.dp), color = Color.White, strokeWidth = 2.dp)
        }
    }
}

/**
 * The fixed icons of the main player: 0 shuffle (leading, no action), 1 back 15 s, 2 ahead 30 s,
 * 3 favourite (button label), 4 share (button label), 6 back 10 s, 7 ahead 10 s, 8 check (a selected
 * tab), 9 back 15 s, 10 ahead 15 s, 11 download, 12 downloaded, 13 details, 14 close, 15 retry.
 */
@Composable
fun ControlIcon(kind: Int) {
    val icon = when (kind) {
        0 -> Icons.Filled.Shuffle
        1 -> Icons.Filled.Replay
        2 -> Icons.Filled.Forward30
        3 -> Icons.Filled.Favorite
        6 -> Icons.Filled.Replay10
        7 -> Icons.Filled.Forward10
        8 -> Icons.Filled.Check
        9 -> Icons.Filled.FastRewind
        10 -> Icons.Filled.FastForward
        11 -> Icons.Filled.Download
        12 -> Icons.Filled.DownloadDone
        13 -> Icons.Filled.Info
        14 -> Icons.Filled.Close
        15 -> Icons.Filled.Refresh
        else -> Icons.Filled.Share
    }
    Icon(imageVector = icon, contentDescription = null)
}

/** A screen title on one line, cut with an ellipsis. */
@Composable
fun TitleText(text: String) {
    Text(text = text, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** A text that runs onClick when tapped. */
@Composable
fun TextAction(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text = text) }
}

/** An icon button (the icons of ControlIcon) that runs onClick. */
@Composable
fun IconAction(kind: Int, onClick: () -> Unit) {
    IconButton(onClick = onClick) { ControlIcon(kind) }
}

/** A top bar with a title on one line and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitleBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { TitleText(title) },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
    )
}

/** A list screen's state: a spinner while loading, else the message when there is one. */
@Composable
fun ListStatus(loading: Boolean, message: String?) {
    Box(contentAlignment = Alignment.Center) {
        if (loading) {
            CircularProgressIndicator()
        } else if (message != null) {
            Text(text = message)
        }
    }
}

/** A title over a smaller subtitle (the subtitle only when there is one). */
@Composable
fun TitleSubtitle(title: String, subtitle: String?) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = title, maxLines = 2, overflow = TextOverflow.Ellipsis)
        if (!subtitle.isNullOrBlank()) {
            Text(text = subtitle, maxLines = 1, overflow = TextOverflow.Ellipsis, fontSize = 12.sp)
        }
    }
}
