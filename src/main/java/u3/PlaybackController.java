/*
 * The synchronized getInstance on the single Companion builds a PlaybackController on the first
 * call and returns it afterwards. The context passed to later calls is never used.
 */
package u3;

import android.content.Context;

import androidx.media3.common.Player;

/** The app's media session and playback notification under this name (see media.WindowInsetsHelper). */
public class PlaybackController extends media.WindowInsetsHelper {
    public static final Companion Companion = new Companion();
    /**
     * This field is separate from WindowInsetsHelper's private instance, although both objects
     * share that class's static session.
     */
    private static PlaybackController instance;

    private PlaybackController(Context context) {
        super(context);
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized PlaybackController getInstance(Context context) {
            if (instance == null) {
                instance = new PlaybackController(context);
            }
            return instance;
        }
    }
}
