// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes): a thin view of
// a real State/MutableState (getValue/setValue read and write the real snapshot state). Every state name the
// files use (M.Z_2, M.W0_2, M.MutableState, runtime.*State, app.compose.*State) is this view, which is below them all.
package M;

import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements runtime.MutableState, runtime.MutableValue, app.compose.MutableState {

    public final State<?> state;

    private g0_2(State<?> state) {
        this.state = state;
    }

    /** The view of a real state (the same view when given one). */
    public static g0_2 of(Object state) {
        if (state == null || state instanceof g0_2) {
            return (g0_2) state;
        }
        return new g0_2((State<?>) state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return ((androidx.compose.runtime.MutableState<Object>) state).component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return ((androidx.compose.runtime.MutableState<Object>) state).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
