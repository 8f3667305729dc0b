// Stand-in for kotlin.jvm.internal.Intrinsics under the name W3.Intrinsics: a, e, f as in W3.h_2;
// areEqual is the real areEqual.
package W3;

public final class Intrinsics extends h_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
