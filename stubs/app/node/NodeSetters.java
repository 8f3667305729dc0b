// Stand-in for androidx.compose.ui.node.ComposeUiNode$Companion (name used by some files): the real node constructor and setters.
package app.node;

public final class NodeSetters {
    public static final u0.n_2 constructor = u0.i_2.b;
    public static final u0.h_2 setCompositeKeyHash = u0.i_2.f;
    public static final u0.h_2 setCompositionLocals = u0.i_2.d;
    public static final u0.h_2 setMeasurePolicy = u0.i_2.e;

    private NodeSetters() {
    }
}
