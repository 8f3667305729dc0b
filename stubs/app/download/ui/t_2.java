// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key1, block) is
// pointerInput(modifier, key1, block), the same as p0.t_2.a.
package app.download.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    public static Z.o_2 a(androidx.compose.ui.Modifier modifier, Object key1,
            Function2<? super PointerInputScope, ? super Continuation<? super kotlin.Unit>, ? extends Object> block) {
        return p0.t_2.a(modifier, key1, block);
    }
}
