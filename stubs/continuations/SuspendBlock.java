// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendBlock
// (see P3.i_2): create(completion, value) is the real create(value, completion), invokeSuspend the real one.
package continuations;

public abstract class SuspendBlock extends P3.i_2 {

    public SuspendBlock(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public final N3.d_2 p(N3.d_2 completion, Object value) {
        return create(coroutines.Continuation.of(completion), value);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
