// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: p(completion, value) is create(value, completion),
// r(result) is invokeSuspend(result). The project's suspend lambdas are state machines over the real class.
package P3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements N3.Continuation, coroutines.Continuation {

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create under its renamed name; a subclass overrides this one or the N3.Continuation one. */
    public N3.d_2 p(N3.d_2 completion, Object value) {
        return p(N3.Continuation.of(completion), value);
    }

    public N3.Continuation p(N3.Continuation completion, Object value) {
        return N3.Continuation.of(p((N3.d_2) completion, value));
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(N3.d_2.of(completion), value);
    }

    /**
     * Function2.invoke of a subclass that implements V3.e_2: the library may call it directly with its
     * own continuation, which m(...) expects under the renamed type.
     */
    public Object invoke(Object receiver, Object completion) {
        return ((V3.e_2) this).m(receiver, N3.d_2.of((Continuation<?>) completion));
    }
}
