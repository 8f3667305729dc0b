// Stand-in for the type of the ComposeUiNode.Companion setters (SetMeasurePolicy, SetModifier,
// SetResolvedCompositionLocals, SetCompositeKeyHash: Function2<ComposeUiNode, T, Unit>): of(f) hands the real setter
// back typed as u0.h_2. node.KeyHashSetter, node.NodeSetter, nodes.CompositeHashSetter and app.node.KeyHashSetter are
// super-interfaces of it.
package u0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends node.KeyHashSetter, node.NodeSetter, nodes.CompositeHashSetter, app.node.KeyHashSetter {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static h_2 of(Function2 setter) {
        if (setter instanceof h_2) {
            return (h_2) setter;
        }
        return (node, value) -> setter.invoke(node, value);
    }
}
