// Stand-in for androidx.compose.ui.layout.LayoutKt + SubcomposeLayoutKt (R8-merged): h(modifier) is
// modifierMaterializerOf(modifier) (materializerOf), as compose-runtime's composable-lambda view (U.a_2.of);
// b(modifier, measurePolicy, composer, changed, default) is SubcomposeLayout(...).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function2;

public final class U_2 {
    private U_2() {
    }

    public static app.lambda.ComposableContent h(Modifier modifier) {
        return U.a_2.of(LayoutKt.modifierMaterializerOf(modifier));
    }

    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Function2<?, ?, ?> measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(modifier,
                (Function2<? super SubcomposeMeasureScope, ? super Constraints, ? extends MeasureResult>) measurePolicy,
                composer, changed, defaults);
    }
}
