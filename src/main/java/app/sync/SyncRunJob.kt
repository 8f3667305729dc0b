/*
 * Runs one sync pass for a session: it launches the store start, polls and prepares a first
 * snapshot, then waits for the Main phase to end.
 */
package app.sync

import app.download.ui.Phase
import app.download.ui.Session
import e0.Timestamp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import u0.Updater
import v.Client

internal suspend fun SyncRunJob(scope: CoroutineScope, session: Session, client: Client, updater: Updater, store: SnapshotStore) {
    scope.launch { StoreStartJob(store) }
    val first = DispatchUtils.poll(session)
    first.prepare()

    // Reporting is skipped only when client is the very instance DispatchUtils.defaultClient.
    if (client !== DispatchUtils.defaultClient) {
        scope.launch { ClientReportJob(client, store, first) }
    }

    val end = DispatchUtils.awaitEnd(session, Phase.Main)
    // With no end snapshot the store is stopped; otherwise it is finished and the updater gets the
    // end timestamp.
    if (end == null) {
        scope.launch { StoreStopJob(store) }
    } else {
        end.prepare()
        scope.launch { StoreFinishJob(store) }
        updater.update(Timestamp(end.timestamp))
    }
}
