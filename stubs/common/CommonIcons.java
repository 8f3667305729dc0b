// Stand-in for material-icons Icons.Filled.FavoriteBorder (FavoriteBorderKt; "Add to favorites"): secondaryOverlayIcon() is that icon (as j0.e_2).
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;

public final class CommonIcons {
    private CommonIcons() {
    }

    private static j0.e_2 icon;

    public static synchronized j0.e_2 secondaryOverlayIcon() {
        if (icon == null) {
            icon = j0.e_2.of(FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
