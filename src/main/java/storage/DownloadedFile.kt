package storage

/** A downloaded lesson file: the same record the topic track lists use. */
typealias DownloadedFile = app.offline.Track
