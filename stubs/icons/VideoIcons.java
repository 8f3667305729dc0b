// Stand-in for material-icons getters (R8-merged): overlayIcon() is Icons.Filled.Favorite ("Favorite", as j0.e_2); replay30 is the cache field of the Replay30 icon (Replay30Kt) the code builds itself.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

public final class VideoIcons {
    private VideoIcons() {
    }

    /** Cached Replay30 icon (built by the code on first use). */
    public static vector.VectorImage replay30;

    private static j0.e_2 icon;

    public static synchronized j0.e_2 overlayIcon() {
        if (icon == null) {
            icon = j0.e_2.of(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
