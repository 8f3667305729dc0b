// Stand-in for a shrinker-merged Comparator lambda (class id 2 of the merge) that compares with the comparator it
// captured: { a, b -> comparator.compare(a, b) }.
package v0;

import java.util.Comparator;

public final class D_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;
    @SuppressWarnings("unchecked")
    public D_2(Comparator<?> comparator, int classId) {
        this.comparator = (Comparator<Object>) comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
