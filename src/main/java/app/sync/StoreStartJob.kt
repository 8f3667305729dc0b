/*
 * Starts the given snapshot store; SyncRunJob launches this before its first poll.
 */
package app.sync

internal suspend fun StoreStartJob(store: SnapshotStore) {
    store.start()
}
