/*
 * Coordinates per-topic downloads much as TafsirDownloadManager does for surahs. A map from topic
 * name to DownloadProgress is republished under a lock on each change, and jobs holds each topic's
 * Job. The storage and repository objects come from Companion.getInstance on the given Context.
 * startDownload replaces a topic's job with a new DownloadTopicCoroutine for that topic and
 * category. cancelDownload publishes TopicCancelled, then cancels the live job or resets the topic
 * to TopicIdle.
 */
package app.offline;

import android.content.Context;
import android.util.Log;

import W3.Intrinsics;
import g4.Job;
import g4.l0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TopicDownloadManager {
    private static final String TAG = "TopicDownloadManager";
    public static volatile TopicDownloadManager instance;
    public static final o.Singletons lock = new o.Singletons(10);
    public static final o.Singletons Companion = lock;
    /**
     * Keyed by topic name only; entries are added or replaced by startDownload and never removed
     * here.
     */
    public final LinkedHashMap jobs;
    public final OfflineRepository repository;
    public final l4.e_2 scope;
    public final j4.V state;
    public final j4.F_2 progressFlow;
    public final OfflineStorageManager topicRepository;

    public TopicDownloadManager(Context context) {
        this.topicRepository = OfflineStorageManager.Companion.getInstance(context);
        this.repository = OfflineRepository.Companion.getInstance(context);
        n4.c_2 ioDispatcher = g4.E_2.b;
        l0_2 supervisorJob = g4.y_2.c();
        this.scope = g4.y_2.a(a3.a_2.F(ioDispatcher, supervisorJob));
        this.jobs = new LinkedHashMap<>();
        this.state = j4.K_2.b(K3.w_2.i);
        this.progressFlow = new j4.F_2(this.state);
    }

    public static final LinkedHashMap access$getJobs$p(TopicDownloadManager topicDownloadManager) {
        return topicDownloadManager.jobs;
    }

    public static final OfflineRepository access$getRepository$p(TopicDownloadManager topicDownloadManager) {
        return topicDownloadManager.repository;
    }

    public static final OfflineStorageManager access$getTopicRepository$p(TopicDownloadManager topicDownloadManager) {
        return topicDownloadManager.topicRepository;
    }

    public static final void access$updateState(TopicDownloadManager topicDownloadManager, String str, DownloadProgress downloadProgress) {
        topicDownloadManager.setState(str, downloadProgress);
    }

    public final OfflineStorageManager getDownloadStorage() {
        return this.topicRepository;
    }

    /**
     * Returns the live map itself, not a copy, so a caller's changes affect what startDownload and
     * cancelDownload see.
     */
    public final LinkedHashMap getActiveJobs() {
        return this.jobs;
    }

    public final void updateState(String str, DownloadProgress downloadProgress) {
        setState(str, downloadProgress);
    }

    /**
     * Publishes the overall percentage of a running download, with the track being fetched.
     */
    public final void updateProgress(String str, int percent, String currentTrack) {
        // Completed and total are sent as 0, so only the percentage and track carry information;
        // for example, 40 with track "x" gives DownloadingWithProgress(completed=0, total=0,
        // currentTrack=x, overallProgress=40).
        setState(str, new TopicDownloadingWithProgress(0, 0, percent, currentTrack));
    }

    public final void setState(String str, DownloadProgress downloadProgress) {
        j4.V state = this.state;
        // Locking on this makes the read-copy-write atomic among setState calls, so progress
        // updates from a running job and calls from other threads do not drop each other's
        // entries.
        synchronized (this) {
            // publish a copy of the map with the new entry
            Map map = K3.A_2.X((Map) state.getValue());
            map.put(str, downloadProgress);
            state.m(null, map);
        }
    }

    /**
     * Same order as for surahs: TopicCancelled is published first, and TopicIdle replaces it only
     * when no live job exists.
     */
    public final void cancelDownload(String str) {
        Log.d(TAG, "Cancelling download for topic: ".concat(str));
        setState(str, TopicCancelled.INSTANCE);
        Job job = (Job) this.jobs.get(str);
        if (job == null || !job.isActive()) {
            setState(str, TopicIdle.INSTANCE);
            Log.d(TAG, "No active job found for topic: ".concat(str));
            return;
        }
        job.cancel(null);
        Log.d(TAG, "Active download job cancelled for topic: ".concat(str));
    }

    public final void startDownload(String str, String str2) {
        Intrinsics.f("category", str);
        Intrinsics.f("topicName", str2);
        LinkedHashMap map = this.jobs;
        // Because the key is the topic name alone, the same topic name under two categories shares
        // one job slot and one state entry, and starting one cancels the other.
        Job job = (Job) map.get(str2);
        if (job != null) {
            job.cancel(null);
        }
        DownloadTopicCoroutine downloadTopicCoroutine = new DownloadTopicCoroutine(this, str2, str, null);
        map.put(str2, g4.y_2.q(this.scope, null, 0, downloadTopicCoroutine, 3));
    }

    /**
     * Downloaded tracks with no partial downloads gives TopicCompleted; anything else gives
     * TopicDone, plus a TopicCleanupJob when partial files exist. The state is published before
     * any cleanup finishes.
     */
    public final void initializeDownloadStates(List<String> list) {
        Intrinsics.f("topics", list);
        for (String str : list) {
            OfflineStorageManager topicRepository = this.topicRepository;
            boolean hasPartialDownloads = topicRepository.hasPartialDownloads(str);
            DownloadProgress downloadProgress;
            if (topicRepository.hasDownloadedTracks(str) && !hasPartialDownloads) {
                downloadProgress = TopicCompleted.INSTANCE;
            } else {
                downloadProgress = TopicDone.INSTANCE;
                if (hasPartialDownloads) {
                    TopicCleanupJob topicCleanupJob = new TopicCleanupJob(this, str, null);
                    g4.y_2.q(this.scope, null, 0, topicCleanupJob, 3);
                }
            }
            setState(str, downloadProgress);
        }
    }
}
