// Stand-in for androidx.compose.ui.Alignment$Companion (name used by some files): start is Alignment.Start.
package modifier

object Alignment {
    @JvmField val start: Z.e_2 = Z.b_2.r
}
