// Stand-in for androidx.compose.runtime.State under an invented name (= M.W0_2).
package app.compose;

public interface LongState extends M.W0_2 {
}
