// Stand-in for kotlinx.coroutines.Job: a(cause) is cancel(cause).
package g4;

import java.util.concurrent.CancellationException;

public interface V extends kotlinx.coroutines.Job {

    default void a(CancellationException cause) {
        cancel(cause);
    }
}
