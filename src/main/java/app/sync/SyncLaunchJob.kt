/*
 * Lets ScopeRunner.run supply a session from the source, then runs SyncRunJob on it with the same
 * scope, client, updater and store.
 */
package app.sync

import app.download.ui.ScopeReceiver
import kotlinx.coroutines.CoroutineScope
import u0.Updater
import v.Client

internal suspend fun SyncLaunchJob(
    scope: CoroutineScope,
    source: ScopeReceiver,
    client: Client,
    updater: Updater,
    store: SnapshotStore,
) {
    ScopeRunner.run(source) { session ->
        SyncRunJob(scope, session, client, updater, store)
    }
}
