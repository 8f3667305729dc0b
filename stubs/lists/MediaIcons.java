// Stand-in for material-icons Icons.Filled.PlayArrow (PlayArrowKt; "Play"): play() is that icon (as j0.e_2).
package lists;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

public final class MediaIcons {
    private MediaIcons() {
    }

    private static j0.e_2 icon;

    public static synchronized j0.e_2 play() {
        if (icon == null) {
            icon = j0.e_2.of(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
