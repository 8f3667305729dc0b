// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics: a thin subclass of
// checks.Intrinsics (areEqual, checkNotNullParameter, checkNotNullExpressionValue).
package jvm;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
