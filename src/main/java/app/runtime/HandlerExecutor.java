/*
 * Runs tasks through the Executor interface. Kind 0 hands each runnable, together with the
 * session's handler l, to F1.F_2.I, and any other kind posts it to the wrapped Handler.
 */
package app.runtime;

import android.os.Handler;

import I2.F_2;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Object target;

    public HandlerExecutor(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                F1.F_2.I(((F_2) this.target).l, runnable);
                return;
            default:
                ((Handler) this.target).post(runnable);
                return;
        }
    }
}
