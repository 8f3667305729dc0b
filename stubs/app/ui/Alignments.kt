// Stand-in for androidx.compose.ui.Alignment$Companion (name used by some files): centerHorizontally, topEnd, topStart are the real ones.
package app.ui

object Alignments {
    @JvmField val centerHorizontally: Z.e_2 = Z.b_2.s
    @JvmField val topEnd: Z.g_2 = Z.b_2.j
    @JvmField val topStart: Z.g_2 = Z.b_2.i
}
