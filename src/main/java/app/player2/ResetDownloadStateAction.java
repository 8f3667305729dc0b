/*
 * Cancels and resets one topic's download when d() is invoked: it calls cancelDownload, sets the
 * shared M.Z_2 value to null, logs under the tag "TopicDownloadManager" and finally sets the
 * topic's state to TopicDone.INSTANCE. Branch 0 and the default case run identical steps, so the
 * branch value does not change the outcome.
 */
package app.player2;

import android.util.Log;
import app.offline.TopicDone;
import app.offline.TopicDownloadManager;

public final class ResetDownloadStateAction implements V3.a_2 {
    public final int branch;
    public final TopicDownloadManager downloadManager;
    public final String topicName;
    public final M.Z_2 downloadState;

    public ResetDownloadStateAction(TopicDownloadManager downloadManager, String topicName, M.Z_2 downloadState, int branch) {
        this.branch = branch;
        this.downloadManager = downloadManager;
        this.topicName = topicName;
        this.downloadState = downloadState;
    }

    @Override
    public final Object d() {
        switch (this.branch) {
            case 0:
                {
                    TopicDownloadManager manager = this.downloadManager;
                    String topic = this.topicName;
                    M.Z_2 state = this.downloadState;
                    // setState comes last, so it is the final write this method makes for the
                    // topic, after the cancellation and the null reset.
                    manager.cancelDownload(topic);
                    state.setValue(null);
                    // String.concat throws on a null topic, and that happens only after
                    // cancelDownload and setValue have already run.
                    Log.d("TopicDownloadManager", "Resetting download state for topic: ".concat(topic));
                    manager.setState(topic, TopicDone.INSTANCE);
                    break;
                }
            default:
                {
                    TopicDownloadManager manager = this.downloadManager;
                    String topic = this.topicName;
                    M.Z_2 state = this.downloadState;
                    manager.cancelDownload(topic);
                    state.setValue(null);
                    Log.d("TopicDownloadManager", "Resetting download state for topic: ".concat(topic));
                    manager.setState(topic, TopicDone.INSTANCE);
                    break;
                }
        }
        return J3.p_2.a;
    }
}
