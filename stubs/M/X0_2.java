// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (ProvidableCompositionLocal): a thin
// holder of the real composition local (LocalColorScheme, LocalTypography, LocalLayoutDirection, ...);
// a(v) is provides(v). Composer.k()/consume and M.d_2.a hand the real local on.
package M;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class X0_2 {

    @SuppressWarnings("rawtypes")
    public final ProvidableCompositionLocal local;

    @SuppressWarnings("rawtypes")
    public X0_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    @SuppressWarnings("rawtypes")
    public static X0_2 of(ProvidableCompositionLocal local) {
        return new X0_2(local);
    }

    /** provides(value) */
    @SuppressWarnings("unchecked")
    public final o0_2 a(Object value) {
        return new o0_2(local.provides(value instanceof N0.l ? ((N0.l) value).value : value));
    }

    /** The real composition local behind a holder, or the local itself. */
    @SuppressWarnings("rawtypes")
    public static CompositionLocal unwrap(Object local) {
        return local instanceof X0_2 ? ((X0_2) local).local : (CompositionLocal) local;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X0_2 && ((X0_2) other).local == local;
    }

    @Override
    public int hashCode() {
        return local.hashCode();
    }
}
