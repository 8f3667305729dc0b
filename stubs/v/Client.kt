// Stand-in for the onPress parameter type of foundation's detectTapGestures, suspend PressGestureScope.(Offset) -> Unit:
// report(scope, offset) is invoke. The scope is the project's press scope (app.sync.SnapshotStore), the offset its
// boxed Offset (e0.Timestamp).
package v

interface Client : suspend (Any?, Any?) -> Unit {
    suspend fun report(store: Any?, offset: Any?)

    override suspend fun invoke(store: Any?, offset: Any?) = report(store, offset)
}
