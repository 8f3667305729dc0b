// Stand-in for androidx.compose.ui.text.AnnotatedString$Range (value holds the real one): a is item.
package B0

import androidx.compose.ui.text.AnnotatedString

class d_2 private constructor(@JvmField val value: AnnotatedString.Range<*>) {
    @JvmField
    val a: Any? = value.item

    override fun equals(other: Any?): Boolean = other is d_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmStatic
        fun of(range: AnnotatedString.Range<*>): d_2 = d_2(range)
    }
}
