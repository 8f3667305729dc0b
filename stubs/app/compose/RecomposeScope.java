// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under an invented name: M.q0_2
// with the restart block also under the field name block.
package app.compose;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope extends M.q0_2 {

    @SuppressWarnings("rawtypes")
    public Function2 block;

    public RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    @SuppressWarnings("rawtypes")
    protected Function2 block() {
        return block != null ? block : d;
    }
}
