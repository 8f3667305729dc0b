package app.search;

import android.content.Context;

import androidx.media3.common.Player;

/** The app's media session and playback notification under this name (see media.WindowInsetsHelper). */
public class PlayerSettings extends media.WindowInsetsHelper {
    public static final Companion Companion = new Companion();
    private static PlayerSettings instance;

    private PlayerSettings(Context context) {
        super(context);
    }

    /** attachPlayer with defaults: bit 4 of mask leaves the artist out. */
    public static void apply(PlayerSettings helper, Player player, String title, String artist, int mask) {
        helper.attachPlayer(player, title, (mask & 4) != 0 ? null : artist);
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized PlayerSettings fromContext(Context context) {
            if (instance == null) {
                instance = new PlayerSettings(context);
            }
            return instance;
        }
    }
}
