// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (descriptive name of g4.y_2.q).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static g4.e0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return g4.y_2.q(scope, context, start, block, mask);
    }
}
