// Stand-in for material-icons Icons.Filled.CheckCircle (CheckCircleKt; "Download completed"): checkCircleIcon() is that icon (as j0.e_2).
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class CheckIcons {
    private CheckIcons() {
    }

    private static j0.e_2 icon;

    public static synchronized j0.e_2 checkCircleIcon() {
        if (icon == null) {
            icon = j0.e_2.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
