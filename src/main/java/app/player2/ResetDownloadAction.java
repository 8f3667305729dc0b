/*
 * Resets the tafsir download for one surah when d() runs. It cancels the manager's download, sets
 * the shared download state to null, logs the reset and records NotDownloaded for the surah. mode
 * picks a branch, but both branches run the same steps, so every mode value gives the same result.
 */
package app.player2;

import android.util.Log;

import app.offline.NotDownloaded;
import app.offline.TafsirDownloadManager;

public final class ResetDownloadAction implements V3.a_2 {
    /**
     * Only chooses the branch; the two branches are identical.
     */
    public final int mode;
    public final TafsirDownloadManager manager;
    public final String surahId;
    public final M.Z_2 downloadState;

    public ResetDownloadAction(TafsirDownloadManager manager, String surahId, M.Z_2 downloadState, int mode) {
        this.mode = mode;
        this.manager = manager;
        this.surahId = surahId;
        this.downloadState = downloadState;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0: {
                TafsirDownloadManager manager = this.manager;
                String surahId = this.surahId;
                M.Z_2 downloadState = this.downloadState;

                // Cancelling runs first, so within this method NotDownloaded is the last state the
                // manager is given for this surah.
                manager.cancelDownload(surahId);

                downloadState.setValue(null);
                Log.d(
                        "TafsirDownloadManager",
                        "Resetting download state for surah: ".concat(surahId)
                );
                manager.setState(surahId, NotDownloaded.INSTANCE);

                return J3.p_2.a;
            }
            default: {
                TafsirDownloadManager manager = this.manager;
                String surahId = this.surahId;
                M.Z_2 downloadState = this.downloadState;

                manager.cancelDownload(surahId);

                downloadState.setValue(null);
                Log.d(
                        "TafsirDownloadManager",
                        "Resetting download state for surah: ".concat(surahId)
                );
                manager.setState(surahId, NotDownloaded.INSTANCE);

                return J3.p_2.a;
            }
        }
    }
}
