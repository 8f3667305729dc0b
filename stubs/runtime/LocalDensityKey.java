// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (ProvidableCompositionLocal) under an
// invented name: a thin subtype of M.X0_2 holding the real local.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalDensityKey extends M.X0_2 {

    @SuppressWarnings("rawtypes")
    public LocalDensityKey(ProvidableCompositionLocal local) {
        super(local);
    }
}
