// Stand-in for androidx.compose.runtime.SnapshotStateKt__ProduceStateKt$produceState$5$1, the LaunchedEffect
// block of inlined produceState(initial, *keys, producer): new P0(producer, result, null). The real block is
// package-private, so it is built by reflection and every call handed to it (it runs the producer on a real
// ProduceStateScope over the result state).
package M;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class P0 implements Function2<Object, Object, Object> {

    private static Constructor<?> constructor;

    /** The real produceState block. */
    public final Function2 block;

    public P0(Function2 producer, Object result, Continuation continuation) {
        this.block = create(producer, result instanceof g0_2 ? ((g0_2) result).state : result, continuation);
    }

    private static Function2 create(Function2 producer, Object result, Continuation continuation) {
        try {
            if (constructor == null) {
                Constructor<?> c = Class.forName("androidx.compose.runtime.SnapshotStateKt__ProduceStateKt$produceState$5$1")
                        .getDeclaredConstructor(Function2.class, androidx.compose.runtime.MutableState.class, Continuation.class);
                c.setAccessible(true);
                constructor = c;
            }
            return (Function2) constructor.newInstance(producer, result, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** invoke(coroutineScope, continuation): runs the real block. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
