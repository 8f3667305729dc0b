// Stand-in for the runtime file facades the shrinker merged, under an invented name (= M.d_2): collectAsState
// (StateFlow), launchEffect LaunchedEffect(key), launchEffectWithKeys LaunchedEffect(*keys), mutableStateOf,
// updateNode Updater.set.
package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeSupport {

    private ComposeSupport() {
    }

    public static M.g0_2 collectAsState(Object stateFlow, androidx.compose.runtime.Composer composer) {
        return M.d_2.v(stateFlow, composer);
    }

    public static void launchEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        M.d_2.e(composer, block, key);
    }

    public static void launchEffectWithKeys(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        M.d_2.g(keys, block, composer);
    }

    public static M.g0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return M.d_2.J(value, policy);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        M.d_2.Q(composer, setter, value);
    }
}
