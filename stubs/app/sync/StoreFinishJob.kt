// Stand-in for the detectTapAndPress lambda launch { pressScope.release() } (TapGestureDetectorKt$detectTapAndPress$2$1$4): StoreFinishJob(store) is the store's release().
package app.sync

internal fun StoreFinishJob(store: SnapshotStore) {
    store.finish()
}
