// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationFrame
// (see P3.c_2): invokeSuspend is the real one.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends P3.ContinuationImpl {

    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
