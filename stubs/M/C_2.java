// Stand-in for androidx.compose.runtime.DerivedSnapshotState: new C_2(policy, calculation) is
// derivedStateOf(policy, calculation) (the shrinker swapped the arguments), held as a thin State view;
// getValue() reads the real derived state.
package M;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 implements W0_2 {

    public final State<Object> state;

    public C_2(SnapshotMutationPolicy policy, Function0 calculation) {
        this.state = SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
