// Stand-in for kotlin.collections.builders.ListBuilder (final, so a list delegating to a real one), the
// builder of buildList { }; lists.SingletonLists.toList builds it.
package builders;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilder extends AbstractList<Object> {
    private final List<Object> builder;

    public ListBuilder(int initialCapacity) {
        this.builder = CollectionsKt.createListBuilder(initialCapacity);
    }

    /** The real builder's build(): the read-only list of the added elements. */
    public List<Object> build() {
        return CollectionsKt.build(builder);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
