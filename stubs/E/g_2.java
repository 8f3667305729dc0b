// Stand-in for an R8-merged Function0 lambda group: new g_2(constructor, id) is { constructor.invoke() }, the node
// factory handed to Composer.createNode (ComposeUiNode.Constructor inside an inlined Layout / ReusableComposeNode).
// id is the R8 lambda-group case, which here is always that call.
package E;

import kotlin.jvm.functions.Function0;

public final class g_2 implements V3.a_2 {
    private final Function0<?> constructor;

    public g_2(Function0<?> constructor, int id) {
        this.constructor = constructor;
    }

    @Override
    public Object d() {
        return constructor.invoke();
    }
}
