// Stand-in for androidx.compose.runtime.MutableState (a State, M.W0_2): values are M.g0_2 views of real states.
// Every read-only state name (M.W0_2, runtime.State/ValueState/LongState, app.compose.LongState) and
// M.MutableState are above it, the invented mutable names (runtime.MutableState/MutableValue,
// app.compose.MutableState) below it, as the files pass the values.
package M;

public interface Z_2 extends MutableState, W0_2, runtime.State, runtime.ValueState, runtime.LongState, app.compose.LongState {

    /** The view of a real state (the same view when given one). */
    static g0_2 of(Object state) {
        return g0_2.of(state);
    }
}
