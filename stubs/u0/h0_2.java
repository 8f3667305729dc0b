// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: P() is getShouldMergeDescendantSemantics(). The Z.n_2
// views of real semantics nodes implement it.
package u0;

public interface h0_2 {
    boolean P();
}
