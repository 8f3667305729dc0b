// Stand-in for androidx.compose.ui.Alignment$Companion: i TopStart, j TopEnd, k CenterStart, l Center, m CenterEnd,
// n BottomCenter, o Top, p CenterVertically, r Start, s CenterHorizontally, t End (the real values, typed as the
// Z alignment stand-ins).
package Z

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val i: g_2 = g_2.of(Alignment.TopStart)
    @JvmField val j: g_2 = g_2.of(Alignment.TopEnd)
    @JvmField val k: g_2 = g_2.of(Alignment.CenterStart)
    @JvmField val l: g_2 = g_2.of(Alignment.Center)
    @JvmField val m: g_2 = g_2.of(Alignment.CenterEnd)
    @JvmField val n: g_2 = g_2.of(Alignment.BottomCenter)
    @JvmField val o: f_2 = f_2.of(Alignment.Top)
    @JvmField val p: f_2 = f_2.of(Alignment.CenterVertically)
    @JvmField val r: e_2 = e_2.of(Alignment.Start)
    @JvmField val s: e_2 = e_2.of(Alignment.CenterHorizontally)
    @JvmField val t: e_2 = e_2.of(Alignment.End)
}
