// Stand-in for kotlin.ResultKt under the name android.support.v4.media.session.Results (see b_2):
// throwOnFailure is the real one.
package android.support.v4.media.session;

public final class Results extends b_2 {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        S(result);
    }
}
