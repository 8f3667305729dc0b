// Stand-in for the Runnable of androidx.media3.session.MediaSessionLegacyStub's playback-resumption FutureCallback
// (onSuccess): sets the resumed items on the session's player, prepares it and, when asked, plays.
// F1.r_2 runs it with the session (runIn).
package I2;

import androidx.media3.common.C;
import androidx.media3.common.util.Util;
import androidx.media3.session.MediaSession;

public final class S_2 implements Runnable {

    private final Object callback;
    private final t_2 items;
    private final boolean play;
    private final s_2 controller;

    public S_2(Object callback, t_2 items, boolean play, s_2 controller) {
        this.callback = callback;
        this.items = items;
        this.play = play;
        this.controller = controller;
    }

    public void runIn(F_2 session) {
        D0_2 player = session.s;
        MediaSession.MediaItemsWithStartPosition value = items.value;
        if (value.startIndex == C.INDEX_UNSET) {
            player.setMediaItems(value.mediaItems, true);
        } else {
            player.setMediaItems(value.mediaItems, value.startIndex, value.startPositionMs);
        }
        if (play) {
            Util.handlePlayButtonAction(player);
            session.n(controller);
        } else {
            player.prepare();
        }
    }

    @Override
    public void run() {
        throw new IllegalStateException("Runs only on its session, through F1.r_2");
    }
}
