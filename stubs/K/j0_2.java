// Stand-in for androidx.compose.material3.CardColors (final, so a thin wrapper): what CardDefaults.cardColors/elevatedCardColors (K.O0_2.r/w) returns; value is the real one.
package K;

import androidx.compose.material3.CardColors;

public class j0_2 {
    public final CardColors value;

    public j0_2(CardColors value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
