// Stand-in for material-icons Icons.Filled.Cancel (CancelKt; "Cancelling download..."): cancelIcon() is that icon (as j0.e_2).
package app.shared;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CancelKt;

public final class CancelIcons {
    private CancelIcons() {
    }

    private static j0.e_2 icon;

    public static synchronized j0.e_2 cancelIcon() {
        if (icon == null) {
            icon = j0.e_2.of(CancelKt.getCancel(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
