// Stand-in for the restart lambda of the inlined LazyList (LazyListKt$LazyList$1): invoke re-runs the real LazyListKt.LazyList with the same arguments (isVertical = true).
package z;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    private final Z.o_2 modifier;
    private final u_2 state;
    private final y.S_2 contentPadding;
    private final boolean reverseLayout;
    private final app.sync.r_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondBoundsItemCount;
    private final Z.c_2 horizontalAlignment;
    private final y.j_2 verticalArrangement;
    private final Z.f_2 verticalAlignment;
    private final y.g_2 horizontalArrangement;
    private final V3.c_2 content;
    private final int changed;
    private final int changed1;

    public j_2(Z.o_2 modifier, u_2 state, y.S_2 contentPadding, boolean reverseLayout, app.sync.r_2 flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Z.c_2 horizontalAlignment, y.j_2 verticalArrangement,
            Z.f_2 verticalAlignment, y.g_2 horizontalArrangement, V3.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Function1<Object, Unit> scopeContent = scope -> {
            // The library's scope is passed on wrapped by e_2.of, so content sees an e_2 rather
            // than the library's scope object itself.
            content.invoke(e_2.of((androidx.compose.foundation.lazy.LazyListScope) scope));
            return Unit.INSTANCE;
        };
        // isVertical is passed as a fixed true, and the defaults mask of 0 makes every argument
        // count as given.
        LazyListKt.LazyList(modifier, state.real, contentPadding, reverseLayout, true, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                (Function1) scopeContent, (Composer) composer, M.d_2.T(changed | 1), M.d_2.T(changed1), 0);
        return Unit.INSTANCE;
    }
}
