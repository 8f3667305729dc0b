// Stand-in for kotlin.collections.EmptyMap: i is EmptyMap.INSTANCE (emptyMap()).
package K3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map<Object, Object> i = MapsKt.emptyMap();

    private w_2() {
    }
}
