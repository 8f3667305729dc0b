/*
 * Click handler that starts a bulk download of the tracks for one category and topic. d() checks
 * the captured inputs first. When they pass, it logs the request and hands a new
 * OnlineLessonDownloader to g4.y_2.q on the captured scope. The downloader is built from the
 * repository, category, topic and the three state holders, and it receives the holders themselves,
 * not their current values.
 */
package app.player2;

import android.util.Log;

import java.util.List;

public final class DownloadAllAction implements V3.a_2 {

    public final String category;
    public final String topic;
    /**
     * When true, d() returns at once without starting anything.
     */
    public final boolean isBusy;
    public final l4.e_2 scope;
    public final M.Z_2 tracksState;
    public final b3.F_2 repository;
    public final M.Z_2 bulkSessionState;
    public final M.Z_2 showWelbeTixState;

    public DownloadAllAction(String category, String topic, boolean isBusy, l4.e_2 scope, M.Z_2 tracksState, b3.F_2 repository, M.Z_2 bulkSessionState, M.Z_2 showWelbeTixState) {
        this.category = category;
        this.topic = topic;
        this.isBusy = isBusy;
        this.scope = scope;
        this.tracksState = tracksState;
        this.repository = repository;
        this.bulkSessionState = bulkSessionState;
        this.showWelbeTixState = showWelbeTixState;
    }

    @Override
    public final Object d() {
        String category = this.category;
        String topic = this.topic;
        l4.e_2 scope = this.scope;
        M.Z_2 tracksState = this.tracksState;
        // Each delegate holder is passed with its name to W3.h_2.f before any value is read.
        W3.h_2.f("$tracks$delegate", tracksState);
        b3.F_2 repository = this.repository;
        M.Z_2 bulkSessionState = this.bulkSessionState;
        W3.h_2.f("$bulkSessionTag$delegate", bulkSessionState);
        M.Z_2 showWelbeTixState = this.showWelbeTixState;
        W3.h_2.f("$showWelbeTix$delegate", showWelbeTixState);
        // Returns without side effects if e4.h_2.h0 is true for category or topic, if the current
        // track list is empty, or if isBusy is set. The tracks value is cast to List before
        // isEmpty(), so it must hold a List.
        if (e4.h_2.h0(category) || e4.h_2.h0(topic) || ((List) tracksState.getValue()).isEmpty() || this.isBusy) {
            return J3.p_2.a;
        }
        Log.d("OnlineLessons", "Download All clicked: cat=" + category + ", topic=" + topic);
        g4.y_2.q(scope, null, 0, new OnlineLessonDownloader(repository, bulkSessionState, tracksState, category, topic, showWelbeTixState, null), 3);
        return J3.p_2.a;
    }
}
