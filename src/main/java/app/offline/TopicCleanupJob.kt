package app.offline

internal suspend fun TopicDownloadManager.topicCleanupJob(topicName: String) {
    // Delegates to topicRepository.readTopic. This job does nothing else.
    topicRepository.readTopic(topicName)
}
