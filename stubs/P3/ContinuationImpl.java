// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name P3.ContinuationImpl (see P3.c_2):
// invokeSuspend is the real one.
package P3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {

    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
