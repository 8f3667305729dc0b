// Stand-in for androidx.media3.session.MediaSessionImpl (package-private), over a real MediaSession: h() is
// isReleased, l the application handler, s the player wrapper, n(controller) onPlayerInteractionFinished.
package I2;

import android.os.Handler;
import androidx.media3.session.MediaSession;

public class F_2 {

    public final MediaSession session;
    public final Handler l;
    public final D0_2 s;
    public s_2 controllerForCurrentRequest;

    private final MediaSession.Callback callback;
    private volatile boolean released;

    public F_2(MediaSession session, MediaSession.Callback callback) {
        this.session = session;
        this.callback = callback;
        this.l = new Handler(session.getPlayer().getApplicationLooper());
        this.s = new D0_2(session.getPlayer());
    }

    public boolean h() {
        return released;
    }

    public void release() {
        released = true;
        session.release();
    }

    public void n(s_2 controller) {
        if (callback != null) {
            callback.onPlayerInteractionFinished(session, controller.value, s.getAvailableCommands());
        }
    }
}
