// Stand-in for androidx.compose.ui.Alignment$Companion (name used by some files): center is Center, centerVertically is CenterVertically.
package ui

object Alignments {
    @JvmField val center: Z.g_2 = Z.b_2.l
    @JvmField val centerVertically: Z.f_2 = Z.b_2.p
}
