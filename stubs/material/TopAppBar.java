// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the app's name TopAppBar: bar(...) and
// barWithBehavior(...) are TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors,
// scrollBehavior), the same as K.X_2.a.
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBar {
    private TopAppBar() {
    }

    @SuppressWarnings("rawtypes")
    public static void bar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            WindowInsets windowInsets, Object colors, TopAppBarScrollBehavior scrollBehavior, Composer composer,
            int changed, int mask) {
        K.X_2.a(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, mask);
    }

    @SuppressWarnings("rawtypes")
    public static void barWithBehavior(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            WindowInsets windowInsets, Object colors, TopAppBarScrollBehavior scrollBehavior, Composer composer,
            int changed, int mask) {
        K.X_2.a(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, mask);
    }
}
