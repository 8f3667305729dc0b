// Stand-in for androidx.compose.ui.graphics.ColorFilter (type only; its constructor is internal, so value holds
// the real one).
package f0

import androidx.compose.ui.graphics.ColorFilter

class j_2 private constructor(@JvmField val value: ColorFilter) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmStatic
        fun of(filter: ColorFilter): j_2 = j_2(filter)
    }
}
