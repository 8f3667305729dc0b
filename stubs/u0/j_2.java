// Stand-in for androidx.compose.ui.node.ComposeUiNode: f is its Companion (u0.i_2).
package u0;

public final class j_2 {
    public static final i_2 f = new i_2();

    private j_2() {
    }
}
