// Stand-in for androidx.compose.ui.ComposedModifierKt + ZIndexModifierKt (R8-merged): b(composer, modifier) is
// materialize (materializeModifier in 1.7); c(modifier) is zIndex(modifier, 1f) (the constant argument was folded in).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static o_2 c(Modifier modifier) {
        return o_2.of(ZIndexModifierKt.zIndex(modifier, 1.0f));
    }
}
