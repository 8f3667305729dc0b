// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyListHolder: instance is K3.v_2.i.
package app.collections;

import java.util.List;

public final class EmptyListHolder extends K3.v_2 {
    public static final List<Object> instance = i;

    private EmptyListHolder() {
    }
}
