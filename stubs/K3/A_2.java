// Stand-in for kotlin.collections.MapsKt: X(map) is toMutableMap(map).
package K3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static <K, V> Map<K, V> X(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
