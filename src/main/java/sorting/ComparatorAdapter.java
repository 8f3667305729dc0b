package sorting;

import java.util.Comparator;

/**
 * The comparator handed to Arrays.sort for a topic's audio files: orders by the wrapped comparator
 * (sortedWith). kind is the app's lambda id.
 */
public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public ComparatorAdapter(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.comparator.compare(first, second);
    }
}
