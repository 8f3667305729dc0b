// Stand-in for the type of ComposeUiNode.Constructor (LayoutNode$Companion$Constructor$1, a Function0): of(f) hands the
// real constructor back typed as u0.n_2. node.NodeFactory, nodes.ComposeNodeConstructor and app.node.NodeConstructor
// are super-interfaces of it.
package u0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends node.NodeFactory, nodes.ComposeNodeConstructor, app.node.NodeConstructor {
    static n_2 of(Function0<?> constructor) {
        if (constructor instanceof n_2) {
            return (n_2) constructor;
        }
        return constructor::invoke;
    }
}
