// Stand-in for kotlin.coroutines.Continuation under the name N3.Continuation (see N3.d_2).
package N3;

public interface Continuation extends d_2 {

    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof Continuation
                ? (Continuation) continuation : new Delegate(continuation);
    }
}
