/*
 * Coordinates per-surah downloads. Each surah name maps to a DialogState in a map that setState
 * republishes as a new copy, and to the Job for its download in jobs. startDownload stores a new
 * SurahDownloadContinuation job in place of any earlier one. cancelDownload publishes Cancelling,
 * then cancels the live job or resets the state to Idle. initializeDownloadStates seeds the map
 * from what TafsirStorageManager finds on disk and starts a cleanup job where temp files remain.
 */
package app.offline;

import android.util.Log;

import W3.Intrinsics;
import g4.Job;
import g4.l0_2;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TafsirDownloadManager {
    private static final String TAG = "TafsirDownloadManager";
    /**
     * Shared instance slot; volatile so a value written by one thread is visible to others.
     */
    public static volatile TafsirDownloadManager instance;
    public static final o.Singletons lock = new o.Singletons(8);
    /**
     * Companion and lock refer to the same object.
     */
    public static final o.Singletons Companion = lock;
    /**
     * Surah name to its latest Job. This class only adds or replaces entries, so a finished or
     * cancelled job stays in the map until the surah is started again.
     */
    public final LinkedHashMap jobs;
    public final OfflineRepository tafsirRepository;
    public final TafsirStorageManager storage;
    public final l4.e_2 scope;
    public final j4.V state;
    public final j4.F_2 downloadStates;

    public TafsirDownloadManager(OfflineRepository offlineRepository, TafsirStorageManager tafsirStorageManager) {
        this.tafsirRepository = offlineRepository;
        this.storage = tafsirStorageManager;
        n4.d_2 defaultDispatcher = g4.E_2.a;
        h4.c_2 mainDispatcher = l4.o_2.a;
        l0_2 supervisorJob = g4.y_2.c();
        this.scope = g4.y_2.a(a3.a_2.F(mainDispatcher, supervisorJob));
        this.jobs = new LinkedHashMap<>();
        this.state = j4.K_2.b(K3.w_2.i);
        this.downloadStates = new j4.F_2(this.state);
    }

    public static final LinkedHashMap access$getJobs$p(TafsirDownloadManager tafsirDownloadManager) {
        return tafsirDownloadManager.jobs;
    }

    public static final OfflineRepository access$getTafsirRepository$p(TafsirDownloadManager tafsirDownloadManager) {
        return tafsirDownloadManager.tafsirRepository;
    }

    public static final TafsirStorageManager access$getStorage$p(TafsirDownloadManager tafsirDownloadManager) {
        return tafsirDownloadManager.storage;
    }

    public static final void access$updateState(TafsirDownloadManager tafsirDownloadManager, String str, DialogState dialogState) {
        tafsirDownloadManager.setState(str, dialogState);
    }

    public final TafsirStorageManager getStorageManager() {
        return this.storage;
    }

    public final void updateState(String str, DialogState dialogState) {
        setState(str, dialogState);
    }

    /**
     * Every state write in this class, including ProgressUpdater's progress, ends up here; an
     * existing key is overwritten, and the map passed to m is a new copy each time.
     */
    public final void setState(String str, DialogState dialogState) {
        j4.V state = this.state;
        // publish a copy of the map with the new entry
        Map map = K3.A_2.X((Map) state.getValue());
        map.put(str, dialogState);
        state.m(null, map);
    }

    /**
     * Cancelling is published first, so observers see it even if no job turns out to be live. With
     * no live job, the state drops to Idle at once. Otherwise it stays Cancelling after the cancel
     * request, and any later state is left to the job's own code; the jobs entry is kept in both
     * cases.
     */
    public final void cancelDownload(String str) {
        Log.d(TAG, "Cancelling download for surah: ".concat(str));
        setState(str, Cancelling.INSTANCE);
        Job job = (Job) this.jobs.get(str);
        if (job == null || !job.isActive()) {
            setState(str, Idle.INSTANCE);
            Log.d(TAG, "No active job found for surah: ".concat(str));
            return;
        }
        job.cancel(null);
        Log.d(TAG, "Active download job cancelled for surah: ".concat(str));
    }

    /**
     * A previous job for the same surah is asked to cancel but not awaited, so the old and new
     * jobs may overlap briefly; the new job replaces the map entry.
     */
    public final void startDownload(String str) {
        Intrinsics.f("surahName", str);
        LinkedHashMap map = this.jobs;
        Job job = (Job) map.get(str);
        if (job != null) {
            job.cancel(null);
        }
        SurahDownloadContinuation surahDownloadContinuation = new SurahDownloadContinuation(this, str, null);
        map.put(str, g4.y_2.q(this.scope, null, 0, surahDownloadContinuation, 3));
    }

    /**
     * For each surah: files present and no temp files gives Completed; anything else gives
     * NotDownloaded, plus a TafsirCleanupJob when temp files exist. For example, files with temp
     * files gives NotDownloaded and a cleanup, and an empty surah gives NotDownloaded with no
     * cleanup. The state is set at once, before any cleanup finishes.
     */
    public final void initializeDownloadStates(List<String> list) {
        Intrinsics.f("surahs", list);
        TafsirStorageManager storage = this.storage;
        J3.m_2 baseDirectory = storage.baseDirectory;
        File baseDir = (File) baseDirectory.getValue();
        Log.d(TAG, "Base directory: " + baseDir.getAbsolutePath());
        Log.d(TAG, "Base directory exists: " + baseDir.exists());
        Log.d(TAG, "Base directory can write: " + baseDir.canWrite());
        Log.d(TAG, "Initializing download states for " + list.size() + " surahs");
        String absolutePath = ((File) baseDirectory.getValue()).getAbsolutePath();
        Intrinsics.e("getAbsolutePath(...)", absolutePath);
        Log.d(TAG, "Storage path: ".concat(absolutePath));
        // Probe: a test.txt file in the base directory is passed to T3.j_2.M and then deleted,
        // only to log whether this works. Any exception is logged, and the state loop still runs.
        try {
            File file = new File(baseDir, "test.txt");
            T3.j_2.M(file);
            Log.d(TAG, "Test file created successfully: " + file.getAbsolutePath());
            file.delete();
        } catch (Exception e) {
            Log.e(TAG, "Failed to create test file", e);
        }
        for (String str : list) {
            boolean hasTempFiles = storage.hasTempFiles(str);
            DialogState dialogState;
            if (storage.hasAnyFiles(str) && !hasTempFiles) {
                dialogState = Completed.INSTANCE;
            } else {
                dialogState = NotDownloaded.INSTANCE;
                if (hasTempFiles) {
                    TafsirCleanupJob tafsirCleanupJob = new TafsirCleanupJob(this, str, null);
                    g4.y_2.q(this.scope, null, 0, tafsirCleanupJob, 3);
                }
            }
            setState(str, dialogState);
        }
    }
}
