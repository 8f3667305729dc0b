// Stand-in for okhttp3.internal.Util: h is format, p isSensitiveHeader, v toImmutableList, k immutableListOf,
// d the UTC time zone.
package x4;

import java.util.List;
import java.util.TimeZone;
import okhttp3.internal.Util;

public final class b_2 {

    public static final TimeZone d = Util.UTC;

    private b_2() {
    }

    public static String h(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean p(String name) {
        return Util.isSensitiveHeader(name);
    }

    public static <T> List<T> v(List<? extends T> list) {
        return Util.toImmutableList(list);
    }

    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return Util.immutableListOf(elements);
    }
}
