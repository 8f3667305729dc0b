package app.sync

import app.download.ui.Session
import app.download.ui.Snapshot

// Polls until a snapshot's time is at least 40 past the given one.
internal suspend fun SnapshotPollJob(
    config: Snapshot,
    session: Session,
): Snapshot {
    val start = config.time
    session.settings()
    val target = start + 40L
    var snap = DispatchUtils.poll(session)
    // No retry cap: with start 100, polling continues until a time of at least 140.
    while (snap.time < target) {
        snap = DispatchUtils.poll(session)
    }
    return snap
}
