// Stand-in for androidx.compose.ui.unit.Constraints (value class accessors on the packed long): j minWidth,
// h maxWidth, i minHeight, g maxHeight, d hasBoundedWidth.
package N0

import androidx.compose.ui.unit.Constraints

object a_2 {
    private val BOX = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

    private fun constraints(packed: Long): Constraints = BOX.invoke(null, packed) as Constraints

    @JvmStatic
    fun j(constraints: Long): Int = constraints(constraints).minWidth

    @JvmStatic
    fun h(constraints: Long): Int = constraints(constraints).maxWidth

    @JvmStatic
    fun i(constraints: Long): Int = constraints(constraints).minHeight

    @JvmStatic
    fun g(constraints: Long): Int = constraints(constraints).maxHeight

    @JvmStatic
    fun d(constraints: Long): Boolean = constraints(constraints).hasBoundedWidth
}
