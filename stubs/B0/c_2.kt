// Stand-in for androidx.compose.ui.text.AnnotatedString$Builder (final, so value holds the real one): b(url) is
// pushStringAnnotation("URL", url), c(style) pushStyle, a() pop(), d() toAnnotatedString(); i is the builder's own
// text (its StringBuilder), where the inlined append(String) writes.
package B0

import androidx.compose.ui.text.AnnotatedString

class c_2 {
    @JvmField
    val value: AnnotatedString.Builder = AnnotatedString.Builder()

    @JvmField
    val i: java.lang.StringBuilder = AnnotatedString.Builder::class.java.getDeclaredField("text")
        .apply { isAccessible = true }
        .get(value) as java.lang.StringBuilder

    fun b(url: String): Int = value.pushStringAnnotation("URL", url)

    fun c(style: r_2): Int = value.pushStyle(style.value)

    fun a() {
        value.pop()
    }

    fun d(): f_2 = f_2.of(value.toAnnotatedString())
}
