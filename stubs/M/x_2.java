// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (inlined rememberCoroutineScope()):
// a RememberObserver handing on to the real canceller of the scope; i is coroutineScope.
package M;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class x_2 implements RememberObserver {

    /** coroutineScope */
    public final l4.e_2 i;

    private final CompositionScopedCoroutineScopeCanceller canceller;

    public x_2(l4.e_2 scope) {
        this.i = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
