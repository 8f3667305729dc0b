package media;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaStyleNotificationHelper;

/**
 * The players' media session and playback notification: one session for the whole app, attached to
 * the player that plays now, and a notification with the title and artist. The other names of it
 * (app.audio.MediaSessionHelper, app.accessibility.PlaybackNotifier, app.controls.PlaybackNotifier,
 * app.search.PlayerSettings, app.audio.ServiceHolder, u3.PlaybackController) are thin subclasses
 * sharing this state.
 */
public class WindowInsetsHelper {
    private static final String TAG = "MediaSessionHelper";
    private static final String CHANNEL_ID = "playback";
    private static final int NOTIFICATION_ID = 1001;
    private static final Object LOCK = new Object();
    private static MediaSession session;
    private static WindowInsetsHelper instance;

    protected final Context context;

    protected WindowInsetsHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static WindowInsetsHelper getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new WindowInsetsHelper(context);
            }
            return instance;
        }
    }

    /** Attaches the session to player (replacing an earlier one) and shows the notification. */
    public void attachPlayer(Player player, String title, String artist) {
        MediaSession current;
        synchronized (LOCK) {
            current = session;
            if (current != null && current.getPlayer() != player) {
                try {
                    current.setPlayer(player);
                } catch (RuntimeException e) {
                    // A session can't switch to a player of another looper: build a new one.
                    current.release();
                    current = null;
                }
            }
            if (current == null) {
                current = new MediaSession.Builder(context, player).setId("app_" + System.nanoTime()).build();
            }
            session = current;
        }
        showNotification(current, title, artist);
    }

    /** Stops showing the notification and releases the session. */
    public void dismiss() {
        synchronized (LOCK) {
            if (session != null) {
                session.release();
                session = null;
            }
        }
        try {
            NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID);
        } catch (RuntimeException e) {
            Log.w(TAG, "dismiss(): " + e.getMessage());
        }
    }

    /** Same as dismiss(). */
    public void stop() {
        dismiss();
    }

    private void showNotification(MediaSession mediaSession, String title, String artist) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                    manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Playback", NotificationManager.IMPORTANCE_LOW));
                }
            }
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.ic_media_play)
                    .setContentTitle(title)
                    .setOnlyAlertOnce(true)
                    .setOngoing(false)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setStyle(new MediaStyleNotificationHelper.MediaStyle(mediaSession));
            if (artist != null) {
                builder.setContentText(artist);
            }
            NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
        } catch (RuntimeException e) {
            // No permission to post notifications: the session still works.
            Log.w(TAG, "showNotification(): " + e.getMessage());
        }
    }
}
