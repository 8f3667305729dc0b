// Stand-in for androidx.compose.runtime.State under an invented name (= M.W0_2).
package runtime;

public interface LongState extends M.W0_2 {
}
