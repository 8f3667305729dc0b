// Stand-in for androidx.compose.runtime.State: values are M.g0_2 views of real states. The real interface is
// extended raw, so a value goes straight into a real parameter typed State<T> for any T.
package M;

@SuppressWarnings("rawtypes")
public interface W0_2 extends androidx.compose.runtime.State {
}
