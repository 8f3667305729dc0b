// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (PathFillType.NonZero), as the raw
// int Java sees. vector.VectorDefaults reads the same value.
package j0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object F_2 {
    @JvmField
    val a: Int = PathFillType::class.java.getMethod("unbox-impl").invoke(DefaultFillType as Any) as Int
}
