// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: r(result) is invokeSuspend(result).
package P3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * invokeSuspend, abstract in the library, forwards to r here.
 */
public abstract class c_2 extends ContinuationImpl implements N3.Continuation, coroutines.Continuation {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
