// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Checks (see W3.h_2): areEqual,
// checkParameter = checkNotNullParameter taking (name, value).
package lang;

public final class Checks extends W3.h_2 {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParameter(String paramName, Object value) {
        f(paramName, value);
    }
}
