// Stand-in for androidx.compose.runtime.DisposableEffectScope (receiver of DisposableEffect lambdas, M.d_2.c):
// a thin holder of the real scope.
package M;

import androidx.compose.runtime.DisposableEffectScope;

public final class F_2 {

    public final DisposableEffectScope scope;

    public F_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
