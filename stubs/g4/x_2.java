// Stand-in for kotlinx.coroutines.CoroutineScope: j() is getCoroutineContext().
package g4;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {

    CoroutineContext j();

    @Override
    default CoroutineContext getCoroutineContext() {
        return j();
    }
}
