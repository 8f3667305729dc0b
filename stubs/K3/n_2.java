// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt): S listOf(vararg), R lastIndex, Q indices,
// V throwIndexOverflow.
package K3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class n_2 {
    private n_2() {
    }

    @SafeVarargs
    public static <T> List<T> S(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int R(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static IntRange Q(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }
}
