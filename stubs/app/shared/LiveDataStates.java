// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt (runtime-livedata, not served):
// observeAsState(liveData, composer) is liveData.observeAsState() (with initial: observeAsState(initial)), the state coming back as an M.g0_2 view. The
// composable itself is app.shared.LiveDataObserving (real remember + mutableStateOf + DisposableEffect).
package app.shared;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LiveData;

public final class LiveDataStates {

    private LiveDataStates() {
    }

    public static M.g0_2 observeAsState(LiveData<?> liveData, Composer composer) {
        return M.g0_2.of(LiveDataObserving.observeLiveData(liveData, null, composer, 0));
    }

    /** liveData.observeAsState(initial). */
    public static M.g0_2 observeAsState(LiveData<?> liveData, Object initial, Composer composer) {
        return M.g0_2.of(LiveDataObserving.observeLiveData(liveData, initial, composer, 0));
    }
}
