// Stand-in for androidx.compose.ui.node.ComposeUiNode (name used by some files): its Companion (u0.i_2).
package nodes;

public final class NodeHolder {
    public static final u0.i_2 companion = u0.j_2.f;

    private NodeHolder() {
    }
}
