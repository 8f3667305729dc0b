// Stand-in for androidx.compose.ui.Alignment$Companion (name used by some files): the real alignments, typed as the Z alignment stand-ins.
package ui

object AlignmentCompanion {
    @JvmField val center: Z.g_2 = Z.b_2.l
    @JvmField val centerStartAlignment: Z.g_2 = Z.b_2.k
    @JvmField val centerVertically: Z.f_2 = Z.b_2.p
    @JvmField val start: Z.e_2 = Z.b_2.r
    @JvmField val top: Z.f_2 = Z.b_2.o
    @JvmField val topStart: Z.g_2 = Z.b_2.i
    @JvmField val verticalCenter: Z.g_2 = Z.b_2.l
}
