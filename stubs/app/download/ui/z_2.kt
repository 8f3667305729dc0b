// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the PointerInputScope a
// pointerInput block runs in; value holds it): B is its boundsSize (packed IntSize, width in the high 32 bits), read
// when the holder is made.
package app.download.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

class z_2(@JvmField val value: PointerInputScope) {
    @JvmField
    val B: Long = IntSize::class.java.getMethod("unbox-impl").invoke(value.size as Any) as Long
}
