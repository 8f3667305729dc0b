// Stand-in for kotlin.collections.CollectionsKt and kotlin.sequences.SequencesKt: toArrayList is toMutableList,
// getOrNull, collectionSizeOrDefault, and firstOrNull/lastOrNull of a sequence are the real ones.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toMutableList of a collection, which is an ArrayList. */
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> T firstOrNull(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static <T> T lastOrNull(Sequence<? extends T> sequence) {
        return SequencesKt.lastOrNull(sequence);
    }
}
