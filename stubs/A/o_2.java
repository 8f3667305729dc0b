// Stand-in for an R8 Function1 lambda group: new(14, context) is rememberNavController's saver restore { bundle -> createNavController(context).restoreState(bundle) }, new(2, itemProvider) lazyLayoutSemantics' indexForKey { key -> itemProvider.getIndex(key) }.
package A;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.jvm.functions.Function0;

public final class o_2 implements V3.c_2 {
    private final int mode;
    private final Object captured;

    public o_2(int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
    }

    @Override
    public Object c(Object arg) {
        if (mode == 14) {
            L2.H controller = L2.H.create((Context) captured);
            controller.restoreState((Bundle) arg);
            return controller;
        }
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) ((Function0<?>) captured).invoke();
        return provider.getIndex(arg);
    }
}
