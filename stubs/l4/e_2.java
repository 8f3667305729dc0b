// Stand-in for kotlinx.coroutines.internal.ContextScope: a real CoroutineScope (CoroutineScope(ctx),
// rememberCoroutineScope(), the receiver of a coroutine) seen under every renamed scope type.
package l4;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements g4.CoroutineScope, scope.CoroutineScope, media.MediaSourceHolder,
        app.media.MediaSourceHolder {

    private final kotlinx.coroutines.CoroutineScope scope;

    public e_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** The real scope under the renamed types; a scope that already is one is returned as it is. */
    public static e_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof e_2 ? (e_2) scope : new e_2(scope);
    }

    @Override
    public CoroutineContext j() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
