package app.accessibility;

import android.content.Context;

import androidx.media3.common.Player;

/**
 * The app's media session and playback notification under this name (see media.WindowInsetsHelper). The one
 * instance is an app.controls.PlaybackNotifier, so both names share one session.
 */
public class PlaybackNotifier extends media.WindowInsetsHelper {
    public static final Companion Companion = new Companion();
    private static PlaybackNotifier instance;

    protected PlaybackNotifier(Context context) {
        super(context);
    }

    /** attachPlayer with defaults: bit 4 of mask leaves the artist out. */
    public static void attach(PlaybackNotifier helper, Player player, String title, String artist, int mask) {
        helper.attachPlayer(player, title, (mask & 4) != 0 ? null : artist);
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized PlaybackNotifier getInstance(Context context) {
            if (instance == null) {
                instance = new app.controls.PlaybackNotifier(context);
            }
            return instance;
        }
    }
}
