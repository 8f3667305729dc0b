// Stand-in for androidx.arch.core.internal.SafeIterableMap: k is its iterator registry (mIterators).
package q;

import androidx.arch.core.internal.SafeIterableMap;
import java.util.WeakHashMap;

public class f_2 extends SafeIterableMap<String, T2.d_2> {

    public final WeakHashMap<Object, Boolean> k = new WeakHashMap<>();

    public f_2() {
    }
}
