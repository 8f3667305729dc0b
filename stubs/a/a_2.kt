// Stand-in for an R8-merged static holder: androidx.compose.ui.draw.ClipKt (j clip, k clipToBounds),
// runtime.saveable.RememberSaveableKt (z rememberSaveable, key dropped), ui.geometry.CornerRadiusKt (a CornerRadius),
// ui.focus.FocusTransactionManagerKt (A requireTransactionManager, its states as a map), foundation.lazy.layout.LazyLayoutKt (b LazyLayout),
// datastore PreferenceDataStoreDelegateKt (x preferencesDataStore) and material-icons getters (r Icons.Filled.Delete,
// u Repeat, t Info, o MusicNote; which icons u/t/o are was read off their call sites).
package a

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Repeat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.preferencesDataStore

object a_2 {
    @JvmStatic
    fun j(modifier: Modifier, shape: Shape): Z.o_2 = Z.o_2.of(modifier.clip(shape))

    @JvmStatic
    fun k(modifier: Modifier): Z.o_2 = Z.o_2.of(modifier.clipToBounds())

    @JvmStatic
    @JvmName("a")
    fun a(x: Float, y: Float): CornerRadius = CornerRadius(x, y)

    /**
     * rememberSaveable(*inputs, saver, init): a state the init hands back as the project's state view goes into the
     * saveable registry as the real state, and comes back out as the view (M.g0_2).
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun z(inputs: Array<out Any?>, saver: Any? = null, init: () -> Any): Any {
        val value = rememberSaveable(*inputs, saver = (saver as Saver<Any, Any>?) ?: autoSaver(), init = {
            val made = init()
            if (made is M.g0_2) made.state else made
        })
        return if (value is State<*> && value !is M.g0_2) M.g0_2.of(value) else value
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    @JvmStatic
    fun b(
        itemProvider: Function0<*>,
        modifier: Modifier?,
        prefetchState: Any?,
        measurePolicy: Function2<Any?, Any?, Any?>,
    ) {
        LazyLayout(
            { itemProvider.invoke() as LazyLayoutItemProvider },
            modifier ?: Modifier,
            prefetchState as LazyLayoutPrefetchState?,
            { constraints -> measurePolicy.invoke(this, constraints) as MeasureResult },
        )
    }

    @JvmStatic
    fun x(name: String): n1.b_2 = n1.b_2(preferencesDataStore(name))

    /**
     * requireTransactionManager(node), as a holder whose j is the manager's states (FocusTargetNode ->
     * FocusStateImpl, a snapshot keyed by d0.k_2 holders with d0.j_2 values).
     */
    @JvmStatic
    fun A(node: d0.k_2): FocusTransaction {
        val manager = Class.forName("androidx.compose.ui.focus.FocusTransactionManagerKt")
            .getMethod("requireTransactionManager", node.value.javaClass)
            .invoke(null, node.value)
        val statesField = manager.javaClass.getDeclaredField("states").apply { isAccessible = true }
        val states = statesField.get(manager) as androidx.collection.MutableScatterMap<*, *>
        val snapshot = LinkedHashMap<d0.k_2, d0.j_2>()
        states.forEach { key, value ->
            snapshot[d0.k_2.of(key)] = d0.j_2.of(value)
        }
        return FocusTransaction(manager, snapshot)
    }

    /** A FocusTransactionManager (value); j its states. */
    class FocusTransaction(@JvmField val value: Any, @JvmField val j: LinkedHashMap<d0.k_2, d0.j_2>)

    @JvmStatic
    fun r(): j0.e_2 = j0.e_2.of(Icons.Filled.Delete)

    @JvmStatic
    fun u(): j0.e_2 = j0.e_2.of(Icons.Filled.Repeat)

    @JvmStatic
    fun t(): j0.e_2 = j0.e_2.of(Icons.Filled.Info)

    @JvmStatic
    fun o(): j0.e_2 = j0.e_2.of(Icons.Filled.MusicNote)
}
