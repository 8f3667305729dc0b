// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState() (runtime-livedata is not
// served), built from the real runtime pieces it is made of: the value remembered in a mutable state, and a
// DisposableEffect keyed on the LiveData and the LocalLifecycleOwner that observes the LiveData into that state
// for as long as the call stays in the composition. Java reaches it through app.shared.LiveDataStates.
@file:JvmName("LiveDataObserving")

package app.shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner

/** liveData.observeAsState(initial): [initial] until the LiveData has a value, then each value it gets. */
@Composable
fun <R, T : R> observeLiveData(liveData: LiveData<T>, initial: R): State<R> {
    val lifecycleOwner = LocalLifecycleOwner.current
    @Suppress("UNCHECKED_CAST")
    val state = remember { mutableStateOf(if (liveData.isInitialized) liveData.value as R else initial) }
    DisposableEffect(liveData, lifecycleOwner) {
        val observer = Observer<T> { state.value = it }
        liveData.observe(lifecycleOwner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}
