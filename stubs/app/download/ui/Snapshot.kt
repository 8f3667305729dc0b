// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (value holds the real one): time is uptimeMillis,
// timestamp the position (packed Offset), prepare() is consume().
package app.download.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class Snapshot(@JvmField val value: PointerInputChange) {
    val time: Long
        get() = value.uptimeMillis

    val timestamp: Long
        get() = UNBOX.invoke(value.position as Any) as Long

    fun prepare() {
        value.consume()
    }

    private companion object {
        val UNBOX = Offset::class.java.getMethod("unbox-impl")
    }
}
