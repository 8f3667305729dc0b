// Stand-in for androidx.compose.foundation.layout.Arrangement (name used by some files): top, start, spaceBetween, spaceEvenly are the real values, as in y.l.
package layout;

public final class Arrangement {
    public static final y.d_2 top = y.l.c;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = y.l.a;
    public static final y.e_2 spaceBetween = y.l.g;
    public static final y.e_2 spaceEvenly = y.l.f;

    private Arrangement() {
    }
}
