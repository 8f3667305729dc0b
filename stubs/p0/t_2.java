// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key1, block) is
// pointerInput(modifier, key1, block).
package p0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Returns the result wrapped by Z.o_2.of, not the plain Modifier.
 */
public final class t_2 {
    private t_2() {
    }

    public static Z.o_2 a(androidx.compose.ui.Modifier modifier, Object key1,
            Function2<? super PointerInputScope, ? super Continuation<? super kotlin.Unit>, ? extends Object> block) {
        return Z.o_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block));
    }
}
