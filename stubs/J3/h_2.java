// Stand-in for kotlin.Pair (final, so a holder of the same two values): i is first, j is second.
package J3;

import kotlin.Pair;

public final class h_2 {
    public final Object i;
    public final Object j;

    public h_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    private Pair<Object, Object> toPair() {
        return new Pair<>(i, j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && toPair().equals(((h_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
