// Stand-in for androidx.compose.ui.graphics.LinearGradient: new w_2(colors, start, end, tileMode) is
// Brush.linearGradient(colors, start, end, tileMode); a ShaderBrush whose shader is the real gradient's.
package f0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * No colour stops are taken, so the colours are always spread evenly, unlike the real
 * LinearGradient, which accepts a stops list.
 */
class w_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    @JvmField
    val value: ShaderBrush = Brush.linearGradient(
        colors.map { color(it) },
        box(start),
        box(end),
        TileMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, tileMode) as TileMode,
    ) as ShaderBrush

    override val intrinsicSize: Size
        get() = value.intrinsicSize

    override fun createShader(size: Size): Shader = value.createShader(size)

    override fun equals(other: Any?): Boolean = other is w_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    private companion object {
        fun box(packed: Long): Offset =
            Offset::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as Offset

        fun color(item: Any?): Color = when (item) {
            is p_2 -> item.value as Color
            is f0.Color -> item.value as Color
            is Color -> item
            is Long -> Color(item.toULong())
            else -> throw ClassCastException("not a colour: $item")
        }
    }
}
