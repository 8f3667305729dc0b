// Stand-in for androidx.compose.ui.Alignment$Companion (name used by some files): boxAlign is TopStart, rowAlign is CenterVertically.
package modifiers

object Alignments {
    @JvmField val boxAlign: Z.g_2 = Z.b_2.i
    @JvmField val rowAlign: Z.f_2 = Z.b_2.p
}
