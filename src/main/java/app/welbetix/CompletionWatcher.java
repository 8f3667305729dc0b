/*
 * Runs a one-shot coroutine body that marks the done state true once the jobs state holds at least
 * one item. invoke makes a fresh copy through create and runs its body at once with Unit. The copy
 * shares the same two state holders, so its write is seen by whoever reads the done state.
 */
package app.welbetix;

import runtime.MutableState;
import coroutines.Continuation;
import continuations.ContinuationImpl;
import functions.Function2;
import intrinsics.Intrinsics;
import core.Unit;
import scope.CoroutineScope;

import java.util.Collection;
import java.util.List;

public final class CompletionWatcher extends ContinuationImpl implements Function2 {
    public final MutableState jobsState;
    public final MutableState doneState;

    public CompletionWatcher(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.jobsState = mutableState;
        this.doneState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CompletionWatcher completionWatcher = (CompletionWatcher) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        completionWatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CompletionWatcher(this.jobsState, this.doneState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.S(obj);
        // The jobs state must hold a List, and any other value fails at this cast.
        Collection collection = (List) this.jobsState.getValue();
        Intrinsics.checkNotNullExpressionValue("access$DownloadAllProgressDialog$lambda$1(...)", collection);
        // An empty list leaves the done state untouched, and this body never sets it back to
        // false.
        if (!collection.isEmpty()) {
            this.doneState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
