// Stand-in for androidx.compose.runtime.MutableState under an invented name: a thin subtype of M.Z_2.
package app.compose;

public interface MutableState extends M.Z_2 {
}
