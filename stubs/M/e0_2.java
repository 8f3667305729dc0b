// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState: new e0_2(v) is mutableLongStateOf(v)
// (a thin view of the real state); i() getLongValue, k(v) setLongValue.
package M;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class e0_2 implements MutableLongState {

    public final MutableLongState state;

    public e0_2(long value) {
        // Unlike the runtime class, this view is not Parcelable; it wraps a state made by
        // mutableLongStateOf.
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long i() {
        return state.getLongValue();
    }

    public void k(long value) {
        state.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        state.setValue(value);
    }

    @Override
    public Long component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return state.component2();
    }
}
