// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name P3.SuspendLambda (see P3.i_2):
// p(completion, value) is create, invokeSuspend the real one.
package P3;

public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity, N3.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract N3.Continuation p(N3.Continuation completion, Object value);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
