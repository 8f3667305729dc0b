// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) under an invented name (= M.k0_2).
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
