package app.player2;

import app.offline.TopicDownloadManager;

/**
 * The download button of a topic row: opens the topic's download dialog (the dialog's own buttons
 * start or reset the download through the manager).
 */
public final class TopicDownloadAction implements DownloadActionHandler {
    public final TopicDownloadManager downloadManager;
    public final String category;
    public final String topic;
    public final M.Z_2 dialogTopic;

    public TopicDownloadAction(TopicDownloadManager downloadManager, String category, String topic, M.Z_2 dialogTopic) {
        this.downloadManager = downloadManager;
        this.category = category;
        this.topic = topic;
        this.dialogTopic = dialogTopic;
    }

    @Override
    public final Object d() {
        this.dialogTopic.setValue(this.topic);
        return J3.p_2.a;
    }
}
