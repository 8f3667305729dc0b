// Stand-in for androidx.compose.runtime.collection.MutableVector (final, so held): new d_2(array) is
// MutableVector(array, 0); b(x) add, f() clear, removeAt(i); fields i (content) and k (size) are read back
// from the real vector after every change (call sync() after handing `vector` to real code that changes it).
package O;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {

    /** The real vector. */
    public final MutableVector vector;

    /** content */
    public Object[] i;

    /** size */
    public int k;

    public d_2(Object[] content) {
        this.vector = new MutableVector(content, 0);
        sync();
    }

    /** Reads content and size back from the real vector. */
    public void sync() {
        i = vector.getContent();
        k = vector.getSize();
    }

    /** add(element) */
    public boolean b(Object element) {
        boolean added = vector.add(element);
        sync();
        return added;
    }

    /** clear() */
    public void f() {
        vector.clear();
        sync();
    }

    /** removeAt(index) */
    public Object removeAt(int index) {
        Object removed = vector.removeAt(index);
        sync();
        return removed;
    }
}
