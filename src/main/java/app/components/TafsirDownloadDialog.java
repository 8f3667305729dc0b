package app.components;

import app.offline.Cancelling;
import app.offline.DialogState;
import app.offline.Downloading;
import app.offline.DownloadingVerse;
import app.welbetix.DialogContent;

/**
 * The download dialog of a tafsir surah: a dialog holding the surah's card (DialogContent), in the
 * same way DownloadScreens2.TopicDialog shows a topic's card.
 */
public final class TafsirDownloadDialog {

    private TafsirDownloadDialog() {
    }

    public static final void show(String surahName, Object state, V3.a_2 onClose, V3.a_2 onConfirm, V3.a_2 onCancel,
            M.p_2 composer, int changed) {
        DialogState dialogState = (DialogState) state;
        // While a download runs or is being cancelled the dialog cannot be dismissed.
        boolean busy = dialogState instanceof Downloading || dialogState instanceof DownloadingVerse
                || dialogState instanceof Cancelling;
        a3.a_2.a(onClose, new Q0.p_2(4, !busy, !busy),
                U.b_2.c(-1931465913, new DialogContent(true, surahName, dialogState, onConfirm, onClose, onCancel), composer),
                composer, 384, 0);
    }
}
