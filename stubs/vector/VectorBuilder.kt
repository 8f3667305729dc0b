// Stand-in for androidx.compose.ui.graphics.vector.ImageVector$Builder under its own names: addPath(...) and build();
// a thin subclass of j0.d_2, which holds the real builder.
package vector

class VectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : j0.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): j0.e_2 = b()

    companion object {
        @JvmStatic
        fun addPath(builder: j0.d_2, nodes: List<*>, fill: Any?, fillAlpha: Float, strokeLineJoin: Int, strokeLineMiter: Float) {
            a(builder, nodes, fill, fillAlpha, strokeLineJoin, strokeLineMiter)
        }
    }
}
