// Stand-in for androidx.compose.ui.graphics.vector.ImageVector$Builder (final, so value holds the real one):
// new d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
// mask) is the Builder(...) $default constructor (bit 5 tintColor, 6 tintBlendMode, 7 autoMirror: a set bit leaves
// the default); a(builder, nodes, fill, fillAlpha, strokeLineJoin, strokeLineMiter) is addPath(...) as the
// material icons' materialPath calls it (fill type DefaultFillType); b() is build(), typed j0.e_2.
// vector.VectorBuilder is a thin subclass.
package j0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class d_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val value: ImageVector.Builder = run {
        fun given(bit: Int): Boolean = mask and (1 shl bit) == 0
        ImageVector.Builder(
            name = name,
            defaultWidth = Dp(defaultWidth),
            defaultHeight = Dp(defaultHeight),
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (given(5)) Color(tintColor.toULong()) else Color.Unspecified,
            tintBlendMode = if (given(6)) box(BlendMode::class.java, tintBlendMode) else BlendMode.SrcIn,
            autoMirror = if (given(7)) autoMirror else false,
        )
    }

    fun b(): e_2 = e_2.of(value.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: Any?, fillAlpha: Float, strokeLineJoin: Int, strokeLineMiter: Float) {
            builder.value.addPath(
                pathData = nodes.map { pathNode(it) },
                pathFillType = DefaultFillType,
                fill = brush(fill),
                fillAlpha = fillAlpha,
                strokeLineJoin = box(StrokeJoin::class.java, strokeLineJoin),
                strokeLineMiter = strokeLineMiter,
            )
        }

        /** The real PathNode behind a node of the list (the project's j0 node holders carry it in value). */
        @JvmStatic
        fun pathNode(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is l -> node.value
            is m_2 -> node.value
            is t_2 -> node.value
            else -> throw ClassCastException("not a path node: $node")
        }

        /** The real Brush behind a fill (a Brush, or the SolidColor held by f0.H). */
        @JvmStatic
        fun brush(fill: Any?): Brush? = when (fill) {
            null -> null
            is Brush -> fill
            is f0.H -> fill.value
            else -> throw ClassCastException("not a brush: $fill")
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T> box(type: Class<T>, raw: Int): T =
            type.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, raw) as T
    }
}
