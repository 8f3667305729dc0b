// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Checks (see W3.h_2): areEqual,
// checkNotNullParam = checkNotNullParameter, checkNotNullValue = checkNotNullExpressionValue, both (name, value).
package internal;

public final class Checks extends W3.h_2 {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParam(String paramName, Object value) {
        f(paramName, value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        e(expression, value);
    }
}
