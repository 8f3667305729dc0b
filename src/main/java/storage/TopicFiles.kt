package storage

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.player2.LoadTracksAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Lists the audio files kept under OnlineLessons/<category>/<topic> for a "category/topic" key:
 * LoadTracksAction loads them (in TrackFileOrder) into a state, whose list is returned.
 */
suspend fun loadTopicFiles(context: Context, topic: String): List<DownloadedFile> = withContext(Dispatchers.IO) {
    val tracks = mutableStateOf<List<DownloadedFile>>(emptyList())
    LoadTracksAction(context, topic, M.Z_2.of(tracks), null).r(J3.p_2.a)
    tracks.value
}
