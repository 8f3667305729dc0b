// Stand-in for R8's API-26 outlines around android.media.AudioManager and android.app.NotificationManager for the
// "downloads" channel: abandonAudioFocusRequest(manager, request), find(manager) getNotificationChannel,
// create() new NotificationChannel.
package app.download;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class DownloadChannels {

    public static final String CHANNEL_ID = "downloads";

    private DownloadChannels() {
    }

    public static int abandonAudioFocusRequest(AudioManager manager, AudioFocusRequest request) {
        return manager.abandonAudioFocusRequest(request);
    }

    public static NotificationChannel find(NotificationManager manager) {
        return manager.getNotificationChannel(CHANNEL_ID);
    }

    public static NotificationChannel create() {
        return new NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW);
    }
}
