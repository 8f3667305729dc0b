// Stand-in for androidx.compose.material3.NavigationDrawerItemColors (final, so a thin wrapper): what NavigationDrawerItemDefaults.colors (K.O0_2.u) returns; value is the real one.
package K;

import androidx.compose.material3.NavigationDrawerItemColors;

public class N0_2 {
    public final NavigationDrawerItemColors value;

    public N0_2(NavigationDrawerItemColors value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N0_2 && ((N0_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
