// Stand-in for kotlin.Triple (final, so a holder of the same three values): i first, j second, k third, typed as
// the project's chips use them (icon, label, onClick).
package J3;

import kotlin.Triple;

public final class n_2 extends core.PlayerLabels {
    public final j0.e_2 i;
    public final String j;
    public final V3.a_2 k;

    public n_2(j0.e_2 first, String second, V3.a_2 third) {
        super(first, second);
        this.i = first;
        this.j = second;
        this.k = third;
    }

    private Triple<Object, Object, Object> toTriple() {
        return new Triple<>(i, j, k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && toTriple().equals(((n_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
