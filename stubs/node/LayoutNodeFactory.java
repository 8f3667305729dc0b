// Stand-in for androidx.compose.ui.node.ComposeUiNode (name used by some files): its Companion (u0.i_2).
package node;

public final class LayoutNodeFactory {
    public static final u0.i_2 factory = u0.j_2.f;

    private LayoutNodeFactory() {
    }
}
