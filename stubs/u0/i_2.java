// Stand-in for androidx.compose.ui.node.ComposeUiNode$Companion: b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash (the real ones, typed u0.n_2/u0.h_2).
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private static final ComposeUiNode.Companion REAL = ComposeUiNode.Companion;

    public static final n_2 b = n_2.of(REAL.getConstructor());
    public static final h_2 c = h_2.of(REAL.getSetModifier());
    public static final h_2 d = h_2.of(REAL.getSetResolvedCompositionLocals());
    public static final h_2 e = h_2.of(REAL.getSetMeasurePolicy());
    public static final h_2 f = h_2.of(REAL.getSetCompositeKeyHash());

    public final ComposeUiNode.Companion value = REAL;

    i_2() {
    }
}
