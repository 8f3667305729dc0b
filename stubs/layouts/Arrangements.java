// Stand-in for androidx.compose.foundation.layout.Arrangement (name used by some files): start is Arrangement.Start, spacedBy(space) Arrangement.spacedBy, as in y.l.
package layouts;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = y.l.a;

    private Arrangements() {
    }

    public static Spacing spacedBy(float space) {
        return y.l.g(space);
    }
}
