/*
 * Gives the client the store and the snapshot's timestamp wrapped as a Timestamp.
 */
package app.sync

import app.download.ui.Snapshot
import e0.Timestamp
import v.Client

internal suspend fun ClientReportJob(client: Client, store: SnapshotStore, snap: Snapshot) {
    client.report(store, Timestamp(snap.timestamp))
}
