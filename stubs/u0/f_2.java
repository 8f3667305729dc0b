// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: f(stack) is pop() (null for no stack or an empty one, else
// removeAt(size - 1)) on the walk's stack of Z.n_2 views. The real pop casts to Modifier.Node, which the views are
// not, so this does the same removeAt on the real vector itself.
package u0;

public final class f_2 {
    private f_2() {
    }

    public static Z.n_2 f(O.d_2 stack) {
        if (stack == null || stack.vector.getSize() == 0) {
            return null;
        }
        return (Z.n_2) stack.removeAt(stack.vector.getSize() - 1);
    }
}
