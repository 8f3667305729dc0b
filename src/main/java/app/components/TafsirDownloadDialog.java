package app.components;

import app.download.screens.DownloadScreens;
import app.offline.DownloadState;

/** The download dialog of a tafsir surah (DownloadScreens.showDismissibleDialog draws it). */
public final class TafsirDownloadDialog {

    private TafsirDownloadDialog() {
    }

    public static final void show(String surahName, Object state, V3.a_2 onClose, V3.a_2 onConfirm, V3.a_2 onCancel,
            M.p_2 composer, int changed) {
        DownloadScreens.showDismissibleDialog(surahName, (DownloadState) state, onClose, onConfirm, onCancel, composer, changed);
    }
}
