// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(modifier, block) is graphicsLayer(modifier, block).
package androidx.compose.ui.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Z.o_2 a(androidx.compose.ui.Modifier modifier, Function1<? super GraphicsLayerScope, ?> block) {
        // Block may return anything; the library's returns Unit.
        return Z.o_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<? super GraphicsLayerScope, Unit>) block));
    }
}
