/*
 * Keeps one lazily built ServiceHolder per process, created by the first get with that call's
 * context; later calls return the same instance whatever context they pass.
 */
package app.audio;

import android.content.Context;

import androidx.media3.common.Player;

/** The app's media session and playback notification under this name (see media.WindowInsetsHelper). */
public class ServiceHolder extends media.WindowInsetsHelper {
    public static final Companion Companion = new Companion();
    private static ServiceHolder instance;

    private ServiceHolder(Context context) {
        super(context);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * synchronized on the Companion, so threads racing on the first call cannot build two
         * instances.
         */
        public synchronized ServiceHolder get(Context context) {
            if (instance == null) {
                instance = new ServiceHolder(context);
            }
            return instance;
        }
    }
}
