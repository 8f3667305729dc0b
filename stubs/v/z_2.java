// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt: b is Modifier.clipScrollableContainer(Orientation.Vertical).
package v;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class z_2 {
    public static final Z.o_2 b = Z.o_2.of(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Vertical));

    private z_2() {
    }
}
