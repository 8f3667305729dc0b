// Stand-in for androidx.compose.runtime.MutableState under an invented name: a thin subtype of M.Z_2 (through runtime.MutableState, the same thing).
package app.compose;

public interface MutableState extends runtime.MutableState {
}
