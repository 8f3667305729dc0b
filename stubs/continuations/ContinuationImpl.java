// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.ContinuationImpl
// (see continuations.SuspendBlock and P3.i_2).
package continuations;

public abstract class ContinuationImpl extends SuspendBlock {

    public ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }
}
