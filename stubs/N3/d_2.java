// Stand-in for kotlin.coroutines.Continuation: the continuation type of the project's suspend code.
// of(...) hands a real continuation (one the library passes in) on under the renamed types.
package N3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    static d_2 of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Delegate(continuation);
    }

    /** A real continuation seen under every renamed continuation type. */
    final class Delegate implements N3.Continuation, coroutines.Continuation {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        public Delegate(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
