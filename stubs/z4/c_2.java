// Stand-in for okhttp3.internal.concurrent.TaskRunner: h is its Companion, j its logger.
package z4;

import java.util.logging.Logger;
import okhttp3.internal.concurrent.TaskRunner;

public final class c_2 {

    public static final TaskRunner.Companion h = TaskRunner.Companion;
    public static final Logger j = TaskRunner.Companion.getLogger();

    private c_2() {
    }
}
