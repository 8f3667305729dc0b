// Stand-in for R8's API-26 outlines around android.app.NotificationManager / NotificationChannel for the
// "online_lessons_downloads" channel: find(manager) is getNotificationChannel, create() new NotificationChannel,
// prepare() the outline's class-init touch (nothing to do).
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {

    public static final String CHANNEL_ID = "online_lessons_downloads";

    private NotificationChannels() {
    }

    public static NotificationChannel find(NotificationManager manager) {
        return manager.getNotificationChannel(CHANNEL_ID);
    }

    public static void prepare() {
    }

    public static NotificationChannel create() {
        return new NotificationChannel(CHANNEL_ID, "Lesson downloads", NotificationManager.IMPORTANCE_LOW);
    }
}
