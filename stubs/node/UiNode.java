// Stand-in for androidx.compose.ui.node.ComposeUiNode (name used by some files): its Companion (u0.i_2).
package node;

public final class UiNode {
    public static final u0.i_2 COMPANION = u0.j_2.f;
    public static final u0.i_2 Companion = u0.j_2.f;

    private UiNode() {
    }
}
