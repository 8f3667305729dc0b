// Stand-in for kotlin.coroutines.CoroutineContext: q(key) is get(key).
package N3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {

    default <E extends CoroutineContext.Element> E q(CoroutineContext.Key<E> key) {
        return get(key);
    }
}
