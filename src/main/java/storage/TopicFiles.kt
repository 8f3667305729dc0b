package storage

import android.content.Context
import android.util.Log
import app.offline.AudioFileFilter
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Lists the audio files kept under OnlineLessons/<category>/<topic> for a "category/topic" key,
 * sorted by file name. The title is the file name without extension, underscores turned into
 * spaces; a missing folder gives an empty list.
 */
suspend fun loadTopicFiles(context: Context, topic: String): List<DownloadedFile> = withContext(Dispatchers.IO) {
    val parts = topic.split("/", limit = 2)
    val baseDir = context.getExternalFilesDir(null) ?: context.filesDir
    val topicDir = File(baseDir, "OnlineLessons/" + parts[0] + "/" + parts.getOrElse(1) { "" })
    if (!topicDir.exists()) {
        Log.w("ManageDownloads", "Topic directory doesn't exist: ${topicDir.absolutePath}")
        return@withContext emptyList()
    }
    (topicDir.listFiles(AudioFileFilter(11)) ?: emptyArray())
        .sortedBy { it.name }
        .map { file -> DownloadedFile(file.nameWithoutExtension.replace("_", " "), file.name, "") }
}
