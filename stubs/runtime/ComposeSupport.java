// Stand-in for the runtime file facades the shrinker merged, under an invented name (= M.d_2):
// set/setNodeValue/updateNode are Updater.set, mutableState mutableStateOf, runEffect LaunchedEffect(key),
// updateChangedFlags RecomposeScopeImplKt.updateChangedFlags.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

/**
 * Each method only forwards to M.d_2; set, setNodeValue and updateNode make the identical Q call.
 */
@SuppressWarnings("rawtypes")
public final class ComposeSupport {

    private ComposeSupport() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        M.d_2.Q(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        M.d_2.Q(composer, setter, value);
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        M.d_2.Q(composer, setter, value);
    }

    public static M.g0_2 mutableState(Object value, SnapshotMutationPolicy policy) {
        return M.d_2.J(value, policy);
    }

    public static void runEffect(Composer composer, Function2 block, Object key) {
        M.d_2.e(composer, block, key);
    }

    public static int updateChangedFlags(int flags) {
        return M.d_2.T(flags);
    }
}
