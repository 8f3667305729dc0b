// Stand-in for androidx.compose.runtime.MutableState under its descriptive name (= M.Z_2). Kotlin files use it
// with its type argument (MutableState<Boolean>), so it is the generic one; the other state names extend it raw.
package M;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
