/*
 * Click handler with two modes, told apart by which constructor ran. The first mode records the
 * topic in $selectedTopic and sets a second state holder to TRUE; TopicRowContent builds it this
 * way with its download-dialog state. The second mode asks a TafsirDownloadManager to start
 * downloading the topic, then records the topic as selected.
 */
package app.player2;

import M.Z_2;
import app.offline.TafsirDownloadManager;

public final class DownloadClickAction implements V3.a_2 {
    public final int variant;
    public final String $topic;
    public final Z_2 $selectedTopic;
    /**
     * Holds a Z_2 in mode 0 and a TafsirDownloadManager in mode 1. d() casts it by variant, so
     * each constructor's pairing must be kept.
     */
    public final Object $downloadState;

    public DownloadClickAction(String str, Z_2 mutableState, Z_2 mutableState2) {
        this.variant = 0;
        this.$topic = str;
        this.$selectedTopic = mutableState;
        this.$downloadState = mutableState2;
    }

    public DownloadClickAction(String str, TafsirDownloadManager tafsirDownloadManager, Z_2 mutableState) {
        this.variant = 1;
        this.$topic = str;
        this.$downloadState = tafsirDownloadManager;
        this.$selectedTopic = mutableState;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 1:
                String topic = this.$topic;
                System.out.println((Object) ("DEBUG: Download clicked for ".concat(topic)));
                ((TafsirDownloadManager) this.$downloadState).startDownload(topic);
                Z_2 mutableState = this.$selectedTopic;
                mutableState.setValue(topic);
                break;
            default:
                this.$selectedTopic.setValue(this.$topic);
                ((Z_2) this.$downloadState).setValue(Boolean.TRUE);
                break;
        }
        return J3.p_2.a;
    }
}
