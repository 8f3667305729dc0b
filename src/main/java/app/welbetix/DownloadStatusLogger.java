/*
 * Writes diagnostic lines about a download to the Android log under the tag DownloadDialog. m
 * creates a fresh instance through p, carrying over the tag, workInfo, the state holding the list
 * and progress. It then runs r on that instance with J3.p_2.a.
 */
package app.welbetix;

import M.Z_2;

import android.util.Log;

import java.util.List;

public final class DownloadStatusLogger extends P3.i_2 implements V3.e_2 {
    public final String tag;
    public final b3.E_2 workInfo;
    public final Z_2 workInfos;
    public final int progress;

    public DownloadStatusLogger(String str, b3.E_2 workInfo, Z_2 mutableState, int i,
            N3.d_2 continuation) {
        super(2, continuation);
        this.tag = str;
        this.workInfo = workInfo;
        this.workInfos = mutableState;
        this.progress = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        g4.x_2 scope = (g4.x_2) obj;
        DownloadStatusLogger logger = (DownloadStatusLogger) p((N3.d_2) obj2, scope);
        J3.p_2 unit = J3.p_2.a;
        logger.r(unit);
        return unit;
    }

    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object obj) {
        return new DownloadStatusLogger(tag, workInfo, workInfos, progress, continuation);
    }

    @Override
    public final Object r(Object obj) {
        android.support.v4.media.session.b_2.S(obj);
        Log.d("DownloadDialog", "Tag: " + tag);
        // The state's value is cast to List, so a null value throws NullPointerException here,
        // before any WorkInfo line is logged.
        Log.d("DownloadDialog", "WorkInfos count: " + ((List) workInfos.getValue()).size());
        b3.E_2 downloadJob = workInfo;
        // Progress is logged only alongside a present workInfo; a null one yields the single
        // fallback line.
        if (downloadJob != null) {
            Log.d("DownloadDialog", "WorkInfo state: " + downloadJob.b);
            Log.d("DownloadDialog", "Progress: " + progress);
        } else {
            Log.d("DownloadDialog", "No WorkInfo found");
        }
        return J3.p_2.a;
    }
}
