// Stand-in for androidx.compose.ui.layout.ContentScale$Companion (name used by some files): defaultTint is ContentScale.Crop.
package measure

object Tints {
    @JvmField val defaultTint: s0.I = s0.i_2.a
}
