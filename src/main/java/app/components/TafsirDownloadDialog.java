package app.components;

import app.download.screens.DownloadScreens;
import app.offline.DialogState;

/**
 * The download dialog of a tafsir surah: DownloadScreens.showDismissibleDialog, the dialog holding
 * the surah's card (DialogContent), in the same way DownloadScreens2.TopicDialog shows a topic's card.
 */
public final class TafsirDownloadDialog {

    private TafsirDownloadDialog() {
    }

    public static final void show(String surahName, Object state, V3.a_2 onClose, V3.a_2 onCancel, V3.a_2 onStart,
            M.p_2 composer, int changed) {
        DownloadScreens.showDismissibleDialog(surahName, (DialogState) state, onClose, onCancel, onStart, composer, changed);
    }
}
