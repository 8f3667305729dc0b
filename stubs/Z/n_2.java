// Stand-in for androidx.compose.ui.Modifier$Node, as the node-chain walk of the inlined SemanticsNode(LayoutNode, ...)
// reads it: a view of a real node (value) with i node, k kindSet, l_2 aggregateChildKindSet, n child, read from the
// real node (getNode(), getKindSet$ui_release(), ...) when the view is made. of(node) views the chain reachable
// from node (children, delegates, owners) in one go; a DelegatingNode comes back as u0.m_2 and a
// SemanticsModifierNode as a u0.h0_2.
package Z;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import java.util.IdentityHashMap;
import java.util.Map;

public class n_2 {
    /** The real node. */
    public final Modifier.Node value;

    /** node (the node this one stands for: itself, or the delegating node that owns it) */
    public n_2 i;

    /** kindSet */
    public int k;

    /** aggregateChildKindSet */
    public int l_2;

    /** child */
    public n_2 n;

    protected n_2(Modifier.Node value) {
        this.value = value;
    }

    /** The view of a real node and of every node reachable from it. */
    public static n_2 of(Modifier.Node node) {
        return view(node, new IdentityHashMap<>());
    }

    static n_2 view(Modifier.Node node, Map<Modifier.Node, n_2> made) {
        if (node == null) {
            return null;
        }
        n_2 existing = made.get(node);
        if (existing != null) {
            return existing;
        }
        n_2 view;
        boolean semantics = node instanceof SemanticsModifierNode;
        if (node instanceof DelegatingNode) {
            view = semantics ? new u0.m_2.Semantics((DelegatingNode) node) : new u0.m_2((DelegatingNode) node);
        } else {
            view = semantics ? new Semantics(node) : new n_2(node);
        }
        made.put(node, view);
        view.k = node.getKindSet$ui_release();
        view.l_2 = node.getAggregateChildKindSet$ui_release();
        view.i = view(node.getNode(), made);
        view.n = view(node.getChild$ui_release(), made);
        if (view instanceof u0.m_2) {
            ((u0.m_2) view).w_3 = view(((DelegatingNode) node).getDelegate$ui_release(), made);
        }
        return view;
    }

    /** The view of a node that is a SemanticsModifierNode. */
    static final class Semantics extends n_2 implements u0.h0_2 {
        Semantics(Modifier.Node value) {
            super(value);
        }

        @Override
        public boolean P() {
            return ((SemanticsModifierNode) value).getShouldMergeDescendantSemantics();
        }
    }
}
