// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class): new f_2(n) is TextAlign.box-impl(n)
// (3 Center, 4 Justify); value is the real boxed TextAlign.
package M0

import androidx.compose.ui.text.style.TextAlign

open class f_2(textAlign: Int) {
    /** The real boxed TextAlign. */
    @JvmField val value: Any =
        TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, textAlign)!!
}
