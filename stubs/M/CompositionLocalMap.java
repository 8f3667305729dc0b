// Stand-in for androidx.compose.runtime.CompositionLocalMap under its descriptive name (= M.k0_2).
package M;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
