// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf(modifier) is modifierMaterializerOf(modifier),
// the same as s0.U_2.h.
package measure;

import androidx.compose.ui.Modifier;

public final class ComposableLayout {
    private ComposableLayout() {
    }

    public static app.lambda.ComposableContent materializerOf(Modifier modifier) {
        return s0.U_2.h(modifier);
    }
}
