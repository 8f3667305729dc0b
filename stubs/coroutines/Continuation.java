// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation (see N3.d_2).
package coroutines;

import N3.d_2;

public interface Continuation extends d_2 {

    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof Continuation
                ? (Continuation) continuation : new d_2.Delegate(continuation);
    }
}
