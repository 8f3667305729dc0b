/*
 * Scope over a fixed context: j returns it, and close looks up the u_2.j element there and calls
 * a(null) on it when present, doing nothing otherwise.
 */
package app.scope;

import N3.i_2;

import g4.V;
import g4.u_2;
import g4.x_2;

public final class CloseableScope implements AutoCloseable, x_2 {

    public final i_2 context;

    public CloseableScope(i_2 coroutineContext) {
        this.context = coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        V job = (V) this.context.q(u_2.j);
        if (job != null) {
            job.a(null);
        }
    }

    @Override // g4.x_2
    public final i_2 j() {
        return this.context;
    }
}
