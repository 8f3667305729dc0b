// Stand-in for androidx.compose.material3.ButtonColors (final, so a thin wrapper): what ButtonDefaults.buttonColors (K.a0_2) returns; value is the real one.
package K;

import androidx.compose.material3.ButtonColors;

public class Z_2 {
    public final ButtonColors value;

    public Z_2(ButtonColors value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z_2 && ((Z_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
