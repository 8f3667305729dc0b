// Stand-in for okhttp3.internal.Util: of(elements) is immutableListOf(elements).
package app.net.util;

import java.util.List;
import okhttp3.internal.Util;

public final class ImmutableLists {

    private ImmutableLists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return Util.immutableListOf(elements);
    }
}
