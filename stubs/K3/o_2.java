// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt): W(iterable, default) is collectionSizeOrDefault.
package K3;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int W(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
