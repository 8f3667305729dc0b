// Stand-in for material-icons Icons.Filled.Error (ErrorKt; "Download failed"): errorIcon() is that icon (as j0.e_2).
package android.support.v4.media.session;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorKt;

public final class FailureIcons {
    private FailureIcons() {
    }

    private static j0.e_2 icon;

    public static synchronized j0.e_2 errorIcon() {
        if (icon == null) {
            icon = j0.e_2.of(ErrorKt.getError(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
