// Stand-in for androidx.media3.session.MediaSession.MediaItemsWithStartPosition (final, so a view of one).
package I2;

import androidx.media3.session.MediaSession;

public final class t_2 {

    public final MediaSession.MediaItemsWithStartPosition value;

    public t_2(MediaSession.MediaItemsWithStartPosition value) {
        this.value = value;
    }
}
