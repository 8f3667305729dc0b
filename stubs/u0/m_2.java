// Stand-in for androidx.compose.ui.node.DelegatingNode: the Z.n_2 view of one, with w_3 its delegate
// (getDelegate$ui_release(), viewed when Z.n_2.of views the chain).
package u0;

import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;

public class m_2 extends Z.n_2 {
    /** delegate */
    public Z.n_2 w_3;

    public m_2(DelegatingNode value) {
        super(value);
    }

    /** The view of a DelegatingNode that is also a SemanticsModifierNode. */
    public static final class Semantics extends m_2 implements h0_2 {
        public Semantics(DelegatingNode value) {
            super(value);
        }

        @Override
        public boolean P() {
            return ((SemanticsModifierNode) value).getShouldMergeDescendantSemantics();
        }
    }
}
