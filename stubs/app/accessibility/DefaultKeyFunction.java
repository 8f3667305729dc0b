// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey$1, the default merge policy
// ({ parent, child -> parent ?: child }): INSTANCE hands on to the real policy of a key made without one.
package app.accessibility;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function2;

public final class DefaultKeyFunction implements V3.e_2 {
    public static final DefaultKeyFunction INSTANCE = new DefaultKeyFunction();

    @SuppressWarnings("rawtypes")
    private final Function2 policy = new SemanticsPropertyKey<Object>("", false).getMergePolicy$ui_release();

    private DefaultKeyFunction() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object m(Object parentValue, Object childValue) {
        return policy.invoke(parentValue, childValue);
    }
}
