// Stand-in for androidx.compose.ui.node.LayoutNode (value holds the real one): D is its nodes (NodeChain) with f the
// head node (viewed as Z.n_2 when this holder is made); n() is getCollapsedSemantics$ui_release(), typed z0.j_2.
package androidx.compose.ui.node;

public final class a_2 {
    public final LayoutNode value;
    public final Chain D;

    public a_2(LayoutNode value) {
        this.value = value;
        this.D = new Chain(value.getNodes$ui_release());
    }

    public z0.j_2 n() {
        androidx.compose.ui.semantics.SemanticsConfiguration configuration = value.getCollapsedSemantics$ui_release();
        return configuration == null ? null : new z0.j_2(configuration);
    }

    /** The layout node's NodeChain (value), f its head. */
    public static final class Chain {
        public final NodeChain value;
        public final Z.n_2 f;

        Chain(NodeChain value) {
            this.value = value;
            this.f = Z.n_2.of(value.getHead$ui_release());
        }
    }
}
