// Stand-in for R8-merged material-icons getters: z() Icons.Filled.CheckCircle ("Download completed"),
// A() Icons.Filled.Forward10 ("Seek forward"), B() Icons.Filled.MusicNote (track/badge icon), d the cache
// field of the School icon.
package k3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Forward10
import androidx.compose.material.icons.filled.MusicNote
import j0.e_2

object f_2 {
    /** Cached School icon (built by the code on first use). */
    @JvmField
    var d: e_2? = null

    private val checkCircle by lazy { e_2.of(Icons.Filled.CheckCircle) }
    private val forward10 by lazy { e_2.of(Icons.Filled.Forward10) }
    private val musicNote by lazy { e_2.of(Icons.Filled.MusicNote) }

    @JvmStatic
    fun z(): e_2 = checkCircle

    @JvmStatic
    fun A(): e_2 = forward10

    @JvmStatic
    fun B(): e_2 = musicNote
}
