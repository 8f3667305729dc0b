// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf(modifier) and materialize(modifier) are modifierMaterializerOf(modifier),
// the same as s0.U_2.h.
package measure;

import androidx.compose.ui.Modifier;

public final class Materializer {
    private Materializer() {
    }

    public static app.lambda.ComposableContent materializerOf(Modifier modifier) {
        return s0.U_2.h(modifier);
    }

    public static app.lambda.ComposableContent materialize(Modifier modifier) {
        return s0.U_2.h(modifier);
    }
}
