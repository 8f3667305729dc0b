// Stand-in for the onTap parameter type of foundation's detectTapGestures, (Offset) -> Unit: update(offset) is invoke.
// The offset arrives as the project's boxed Offset (e0.Timestamp).
package u0

fun interface Updater : (Any?) -> Unit {
    fun update(offset: Any?)

    override fun invoke(offset: Any?) = update(offset)
}
