// Stand-in for androidx.compose.material3.CardElevation (final, so a thin wrapper): what CardDefaults.cardElevation (K.O0_2.s) returns; value is the real one.
package K;

import androidx.compose.material3.CardElevation;

public class m0_2 {
    public final CardElevation value;

    public m0_2(CardElevation value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
