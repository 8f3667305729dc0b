package dialogs;

import app.about.DrawerEffectAction;
import app.download.ui.DownloadDialogsKt;
import app.player2.DownloadListLambda;

/**
 * The download-all dialog of an online topic (DownloadDialogsKt.DownloadAllProgressDialog): the
 * category and topic as title and subtitle, the tracks done before, the running session's tag, its
 * cancel action and the action that starts the download.
 */
public final class DownloadDialog {

    private DownloadDialog() {
    }

    public static final void showDownloadView(String category, String topic, int totalTracks, int alreadyDownloaded,
            String sessionTag, DrawerEffectAction cancelAction, DownloadListLambda startAction, V3.a_2 onHide,
            M.p_2 composer, int changed) {
        DownloadDialogsKt.DownloadAllProgressDialog(category, topic, totalTracks, alreadyDownloaded, sessionTag, cancelAction,
                startAction, new functions.Action() {
                    @Override
                    public Object invoke() {
                        return onHide.d();
                    }
                }, (app.compose.Composer) (Object) composer, changed);
    }
}
