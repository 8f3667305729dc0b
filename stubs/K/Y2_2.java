// Stand-in for androidx.compose.material3.TopAppBarColors (final, so a thin wrapper): what TopAppBarDefaults.topAppBarColors (K.O0_2.t) returns; value is the real one.
package K;

import androidx.compose.material3.TopAppBarColors;

public class Y2_2 {
    public final TopAppBarColors value;

    public Y2_2(TopAppBarColors value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y2_2 && ((Y2_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
