package navigation;

import android.content.Context;

import app.offline.Track;

/** Plays a downloaded file of a topic (the routes hand it TopicKeyCallback); play runs it. */
public interface TrackPlayer extends V3.f_2 {

    default void play(Track file, String topic, Context context) {
        j(file, topic, context);
    }
}
