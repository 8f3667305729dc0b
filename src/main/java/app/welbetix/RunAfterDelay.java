/*
 * Coroutine body with one suspension point. invoke builds a fresh copy through create, carrying
 * shouldRun and action, and runs it with Unit. label tells a later resume whether the delay has
 * already been passed.
 */
package app.welbetix;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import core.Unit;
import functions.Function2;

/**
 * LaunchedEffect(shouldRun) block of RunAfterDelay (RunAfterDelay.kt): when shouldRun is true it waits a
 * second, then runs the action. If the key changes within that second, the run is cancelled and the
 * action skipped.
 */
public final class RunAfterDelay extends ContinuationImpl implements Function2 {
    public final boolean shouldRun;
    public final V3.a_2 action;
    private int label;

    public RunAfterDelay(boolean shouldRun, V3.a_2 action, Continuation continuation) {
        super(2, continuation);
        this.shouldRun = shouldRun;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunAfterDelay) create(Continuation.of((kotlin.coroutines.Continuation<?>) continuation), scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RunAfterDelay(this.shouldRun, this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The marker that delay returns when it really suspends rather than finishing at once.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (!this.shouldRun) {
                    return Unit.INSTANCE;
                }
                // Set before delay so that a resume after the second lands in case 1 and not back
                // in case 0.
                this.label = 1;
                // If delay finishes without suspending, the break falls through to the action
                // within this same call.
                if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the body was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached straight from case 0 or from case 1 after the wait. A failed result throws
        // before this point, so the action is skipped.
        this.action.d();
        return Unit.INSTANCE;
    }
}
