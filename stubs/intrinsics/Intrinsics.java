// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: a thin subclass of
// checks.Intrinsics (areEqual, checkNotNullParameter, checkNotNullExpressionValue).
package intrinsics;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
