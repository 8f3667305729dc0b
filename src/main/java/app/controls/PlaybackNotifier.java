package app.controls;

import android.content.Context;

import androidx.media3.common.Player;

/** The app's media session and playback notification under this name: the one app.accessibility.PlaybackNotifier. */
public class PlaybackNotifier extends app.accessibility.PlaybackNotifier {
    public static final Companion Companion = new Companion();

    public PlaybackNotifier(Context context) {
        super(context);
    }

    /** attachPlayer with defaults: bit 4 of mask leaves the artist out. */
    public static void notifyTrack(PlaybackNotifier helper, Player player, String title, String artist, int mask) {
        attach(helper, player, title, artist, mask);
    }

    public static final class Companion {
        private Companion() {
        }

        public PlaybackNotifier getInstance(Context context) {
            return (PlaybackNotifier) app.accessibility.PlaybackNotifier.Companion.getInstance(context);
        }
    }
}
