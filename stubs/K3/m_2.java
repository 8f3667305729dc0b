// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt): c0 drop, f0 first, g0 firstOrNull, h0 getOrNull,
// n0 firstOrNull, r0 reversed, t0 sortedWith, x0 toList, y0 toMutableList, z0 toMutableSet.
package K3;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /**
     * The count comes before the iterable here, the reverse of CollectionsKt.drop(iterable, n); h0
     * likewise takes the index before the list, unlike getOrNull(list, index).
     */
    public static <T> List<T> c0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static <T> T f0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T h0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T n0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> r0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static <T> List<T> t0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> x0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> y0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static <T> Set<T> z0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }
}
