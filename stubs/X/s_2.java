// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (final, so held): new s_2() is
// mutableStateListOf(); every List member is handed to the real snapshot list, and listIterator() comes back as
// L3.a_2 (StateListIterator).
package X;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Being an AbstractList, this is not itself a SnapshotStateList, so instanceof checks against the
 * library class fail; reads and writes reach the snapshot list through the list field.
 */
public final class s_2 extends AbstractList<Object> implements RandomAccess {

    /** The real snapshot list. */
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public s_2() {
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public boolean add(Object element) {
        return list.add(element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return list.addAll(elements);
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        return list.addAll(index, elements);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        return list.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        return list.retainAll(elements);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public boolean contains(Object element) {
        return list.contains(element);
    }

    @Override
    public boolean containsAll(Collection<?> elements) {
        return list.containsAll(elements);
    }

    @Override
    public int indexOf(Object element) {
        return list.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return list.lastIndexOf(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new L3.a_2(list.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new L3.a_2(list.listIterator(index));
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        return list.subList(fromIndex, toIndex);
    }

    @Override
    public boolean equals(Object other) {
        // Another s_2 is unwrapped to its list first, so two holders compare as their snapshot
        // lists do.
        return other == this || list.equals(other instanceof s_2 ? ((s_2) other).list : other);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
