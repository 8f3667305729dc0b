// Stand-in for androidx.compose.runtime.ProvidedValue (result of M.X0_2.a, provides): a thin holder of the real
// ProvidedValue; M.d_2.a (CompositionLocalProvider) hands the real one on.
package M;

import androidx.compose.runtime.ProvidedValue;

public final class o0_2 {

    public final ProvidedValue<?> value;

    public o0_2(ProvidedValue<?> value) {
        this.value = value;
    }

    public static ProvidedValue<?> unwrap(Object provided) {
        return provided instanceof o0_2 ? ((o0_2) provided).value : (ProvidedValue<?>) provided;
    }
}
