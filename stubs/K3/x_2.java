// Stand-in for kotlin.collections.EmptySet: i is EmptySet.INSTANCE (emptySet()).
package K3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class x_2 {
    public static final Set<Object> i = SetsKt.emptySet();

    private x_2() {
    }
}
