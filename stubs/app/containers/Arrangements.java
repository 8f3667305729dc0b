// Stand-in for androidx.compose.foundation.layout.Arrangement (name used by some files): top is Arrangement.Top, as y.l.c.
package app.containers;

public final class Arrangements {
    public static final y.d_2 top = y.l.c;

    private Arrangements() {
    }
}
