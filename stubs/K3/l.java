// Stand-in for kotlin.collections.ArraysKt: h0(array) is toList, T(array) is asList.
package K3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l {
    private l() {
    }

    public static <T> List<T> h0(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> List<T> T(T[] array) {
        return ArraysKt.asList(array);
    }
}
