/*
 * A click callback that asks the TafsirDownloadManager to start downloading one surah by its id,
 * and returns Unit once that request is made.
 */
package app.player2;

import app.offline.TafsirDownloadManager;

public final class StartDownloadAction implements V3.a_2 {
    public final int mode;
    public final TafsirDownloadManager manager;
    public final String surahId;

    public StartDownloadAction(TafsirDownloadManager manager, String surahId, int mode) {
        this.mode = mode;
        this.manager = manager;
        this.surahId = surahId;
    }

    @Override
    public final Object d() {
        // All three branches, including any mode other than 0 or 1, make the same startDownload
        // call with the same id.
        switch (mode) {
            case 0:
                manager.startDownload(surahId);
                return J3.p_2.a;
            case 1:
                manager.startDownload(surahId);
                return J3.p_2.a;
            default:
                manager.startDownload(surahId);
                return J3.p_2.a;
        }
    }
}
