/*
 * Starts a topic download when d() is invoked: it takes the manager, category and topic name fixed
 * at construction, calls startDownload(category, topicName) and returns J3.p_2.a. The branch field
 * picks one of three cases, but all do the same work and differ only in the label strings handed
 * to W3.h_2.f before the call.
 */
package app.player2;

import app.offline.TopicDownloadManager;

public final class DownloadTopicAction implements V3.a_2 {
    public final int branch;
    public final TopicDownloadManager downloadManager;
    public final String category;
    public final String topicName;

    /**
     * The constructor takes branch last but stores it first; any value other than 0 or 1 lands in
     * the default case.
     */
    public DownloadTopicAction(TopicDownloadManager downloadManager, String category, String topicName, int branch) {
        this.branch = branch;
        this.downloadManager = downloadManager;
        this.category = category;
        this.topicName = topicName;
    }

    @Override
    public final Object d() {
        switch (this.branch) {
            case 0:
                {
                    TopicDownloadManager manager = this.downloadManager;
                    W3.h_2.f("$downloadManager", manager);
                    String categoryName = this.category;
                    W3.h_2.f("$category", categoryName);
                    String topic = this.topicName;
                    W3.h_2.f("$topicName", topic);
                    manager.startDownload(categoryName, topic);
                    break;
                }
            case 1:
                {
                    TopicDownloadManager manager = this.downloadManager;
                    W3.h_2.f("$downloadManager", manager);
                    String categoryName = this.category;
                    W3.h_2.f("$category", categoryName);
                    String topic = this.topicName;
                    // Only this case passes "$topic" instead of "$topicName" as the label for the
                    // topic argument.
                    W3.h_2.f("$topic", topic);
                    manager.startDownload(categoryName, topic);
                    break;
                }
            default:
                {
                    TopicDownloadManager manager = this.downloadManager;
                    W3.h_2.f("$downloadManager", manager);
                    String categoryName = this.category;
                    W3.h_2.f("$category", categoryName);
                    String topic = this.topicName;
                    W3.h_2.f("$topicName", topic);
                    manager.startDownload(categoryName, topic);
                    break;
                }
        }
        // The same J3.p_2.a object is returned whatever the branch.
        return J3.p_2.a;
    }
}
