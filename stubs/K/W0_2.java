// Stand-in for androidx.compose.material3.DrawerValue (enum): Open and Closed are the real values.
package K;

import androidx.compose.material3.DrawerValue;

public final class W0_2 {
    private W0_2() {
    }

    public static final DrawerValue Open = DrawerValue.Open;
    public static final DrawerValue Closed = DrawerValue.Closed;
}
