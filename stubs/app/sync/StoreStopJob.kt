// Stand-in for the detectTapAndPress lambda launch { pressScope.cancel() } (TapGestureDetectorKt$detectTapAndPress$2$1$3): StoreStopJob(store) is the store's cancel().
package app.sync

internal fun StoreStopJob(store: SnapshotStore) {
    store.stop()
}
