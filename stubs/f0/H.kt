// Stand-in for androidx.compose.ui.graphics.SolidColor (final, so value holds the real one): new H(color).
// graphics.SolidBrush is a thin subclass.
package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class H(color: Long) {
    @JvmField val value: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is H && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}
