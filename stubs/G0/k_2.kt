// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants): k Normal, l Medium, m SemiBold,
// n Bold, o ExtraBold; value is the real FontWeight (FontWeight is final, so this holds it). app.font.TextWeight is a
// thin subclass.
package G0

import androidx.compose.ui.text.font.FontWeight

open class k_2 protected constructor(@JvmField val value: FontWeight) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    companion object {
        @JvmField val k: k_2 = k_2(FontWeight.Normal)
        @JvmField val l: k_2 = k_2(FontWeight.Medium)
        @JvmField val m: k_2 = k_2(FontWeight.SemiBold)
        @JvmField val n: k_2 = k_2(FontWeight.Bold)
        @JvmField val o: k_2 = k_2(FontWeight.ExtraBold)

        @JvmStatic
        fun of(weight: FontWeight): k_2 = k_2(weight)
    }
}
