// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (= M.k0_2).
package app.compose;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
