/*
 * Runs a one-shot coroutine body that logs an auto-dismiss message and then calls the stored
 * dismiss action. invoke builds a fresh instance through create and runs that instance's body at
 * once with Unit rather than suspending, so a call to invoke ends after the action has run.
 */
package app.welbetix;

import coroutines.Continuation;
import continuations.ContinuationImpl;
import functions.Action;
import functions.Function2;
import core.Unit;
import scope.CoroutineScope;

import android.util.Log;

public final class AutoDismissTask extends ContinuationImpl implements Function2 {
    public final Action onDismiss;

    public AutoDismissTask(Action action, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        AutoDismissTask autoDismissTask = (AutoDismissTask) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        autoDismissTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored, and only the dismiss action carries over to the new
        // instance.
        return new AutoDismissTask(this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.S(obj);
        Log.d("WelbeTix", "Auto-dismissing: already complete with no active jobs");
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
