// Stand-in for kotlin.collections.ArrayDeque (final, so a list delegating to a real one): n() is lastOrNull().
package K3;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

/**
 * Only list operations are offered here; unlike kotlin.collections.ArrayDeque, there are no
 * addFirst, addLast, removeFirst or removeLast methods.
 */
public final class k_2 extends AbstractList<Object> {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();

    public Object n() {
        return deque.lastOrNull();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }

    @Override
    public void clear() {
        deque.clear();
    }
}
