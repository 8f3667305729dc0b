// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyListHolder: EMPTY is K3.v_2.i.
package collections;

import java.util.List;

public final class EmptyListHolder extends K3.v_2 {
    public static final List<Object> EMPTY = i;

    private EmptyListHolder() {
    }
}
