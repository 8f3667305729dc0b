// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under its own name: bold is Bold; a thin
// subclass of G0.k_2, which holds the real FontWeight.
package app.font

import androidx.compose.ui.text.font.FontWeight

class TextWeight private constructor(weight: FontWeight) : G0.k_2(weight) {
    companion object {
        @JvmField val bold: TextWeight = TextWeight(FontWeight.Bold)
    }
}
