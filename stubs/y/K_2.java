// Stand-in for androidx.compose.foundation.layout.InsetsValues: new(left, top, right, bottom) is the real InsetsValues (real).
package y;

import androidx.compose.foundation.layout.InsetsValues;

public final class K_2 {
    public final InsetsValues real;

    public K_2(int left, int top, int right, int bottom) {
        this.real = new InsetsValues(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && real.equals(((K_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
