/*
 * Resumption frame for a suspend call owned by a SuspendOwner: on resume it keeps the delivered
 * result, marks its label, then calls the owner's execute again with itself as the continuation.
 */
package app.favorites;

import continuations.ContinuationFrame;

import coroutines.Continuation;

import owners.SuspendOwner;

public final class FavoriteRepositoryContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public FavoriteRepositoryContinuation(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this frame as resuming before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute((Object) null, this);
    }
}
