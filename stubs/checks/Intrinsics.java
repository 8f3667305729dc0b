// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (see W3.h_2): areEqual,
// checkNotNullParameter and checkNotNullExpressionValue, the last two taking (name, value). intrinsics.Intrinsics
// and jvm.Intrinsics are thin subclasses.
package checks;

public class Intrinsics extends W3.h_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        f(paramName, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }
}
