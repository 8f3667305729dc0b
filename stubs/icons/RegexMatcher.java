// Stand-in for material-icons Icons.Filled.MusicNote (MusicNoteKt; the badge icon, as k3.f_2.B): icon() is that icon (as j0.e_2).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MusicNoteKt;

public final class RegexMatcher {
    private RegexMatcher() {
    }

    private static j0.e_2 icon;

    public static synchronized j0.e_2 icon() {
        if (icon == null) {
            icon = j0.e_2.of(MusicNoteKt.getMusicNote(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
