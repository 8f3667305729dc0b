// Stand-in for androidx.arch.core.internal.SafeIterableMap.IteratorWithAdditions (package-private constructor):
// new(map) is map.iteratorWithAdditions(); hasNext/next as in the real one.
package q;

import androidx.arch.core.internal.SafeIterableMap;
import java.util.Iterator;
import java.util.Map;

public final class d_2 implements Iterator<Map.Entry<String, T2.d_2>> {

    private final Iterator<Map.Entry<String, T2.d_2>> iterator;

    public d_2(SafeIterableMap<String, T2.d_2> map) {
        this.iterator = map.iteratorWithAdditions();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Map.Entry<String, T2.d_2> next() {
        return iterator.next();
    }
}
