package app.player2;

import app.navigation.NavigateToOnlinePlayer;
import app.offline.RemoteTrack;

import android.net.Uri;

/** Play button of an online lesson card: opens the online player for the lesson. */
public final class OpenLessonAction implements V3.a_2 {
    public final RemoteTrack lesson;
    public final NavigateToOnlinePlayer navigator;
    public final M.Z_2 categoryState;
    public final M.Z_2 topicState;

    public OpenLessonAction(RemoteTrack lesson, NavigateToOnlinePlayer navigator, M.Z_2 categoryState, M.Z_2 topicState) {
        this.lesson = lesson;
        this.navigator = navigator;
        this.categoryState = categoryState;
        this.topicState = topicState;
    }

    @Override
    public final Object d() {
        String category = (String) this.categoryState.getValue();
        String topic = (String) this.topicState.getValue();
        category = category == null ? "" : category;
        topic = topic == null ? "" : topic;
        // The lesson's address, built as OnlineLessonDownloader builds it for the same lesson.
        String url = "https://lessons-cdn.example/" + Uri.encode(category) + "/" + Uri.encode(topic) + "/" + Uri.encode(this.lesson.file);
        this.navigator.i(this.lesson.title, url, category, topic);
        return J3.p_2.a;
    }
}
