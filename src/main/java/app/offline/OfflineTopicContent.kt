package app.offline

import java.io.File

/** What is stored on disk for one topic: its name and the entries of its directory. */
data class OfflineTopicContent(val topicName: String, val files: List<File>)
