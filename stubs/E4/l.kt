// Stand-in for an R8-merged static class: material-icons getters and runtime-livedata. B() is
// Icons.Filled.PlayArrow, x() Icons.Filled.Circle, A() Icons.Filled.ArrowDownward; I(liveData, composer) is
// LiveData.observeAsState() (runtime-livedata isn't served: app.shared.LiveDataObserving, started afresh for
// each new LiveData), its state seen as M.g0_2 (M.W0_2 / M.Z_2).
package E4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.lifecycle.LiveData
import j0.e_2

object l {
    private val playArrow by lazy { e_2.of(Icons.Filled.PlayArrow) }
    private val circle by lazy { e_2.of(Icons.Filled.Circle) }
    private val arrowDownward by lazy { e_2.of(Icons.Filled.ArrowDownward) }

    @JvmStatic
    fun B(): e_2 = playArrow

    @JvmStatic
    fun x(): e_2 = circle

    @JvmStatic
    fun A(): e_2 = arrowDownward

    @JvmStatic
    fun I(liveData: LiveData<*>, composer: Composer): M.g0_2 {
        @Suppress("UNCHECKED_CAST")
        val block: @Composable () -> State<Any?> = { key(liveData) { app.shared.observeLiveData(liveData as LiveData<Any?>, null) } }
        @Suppress("UNCHECKED_CAST")
        return M.g0_2.of((block as Function2<Composer, Int, State<Any?>>).invoke(composer, 1))
    }
}
