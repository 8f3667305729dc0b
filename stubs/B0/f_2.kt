// Stand-in for androidx.compose.ui.text.AnnotatedString (value holds the real one): a(start, end, tag) is
// getStringAnnotations(tag, start, end), its ranges typed B0.d_2.
package B0

import androidx.compose.ui.text.AnnotatedString

class f_2 private constructor(@JvmField val value: AnnotatedString) {
    fun a(start: Int, end: Int, tag: String): List<d_2> = value.getStringAnnotations(tag, start, end).map { d_2.of(it) }

    override fun equals(other: Any?): Boolean = other is f_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    companion object {
        @JvmStatic
        fun of(text: AnnotatedString): f_2 = f_2(text)
    }
}
