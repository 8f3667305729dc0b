/*
 * Migrates downloaded files into the OnlineLessons directory and then publishes the resulting
 * topic list. invoke builds a fresh task through p and calls r on it directly, so all the file
 * work happens inside that one call. r makes two passes over the same target directory. The first
 * carries category, topic and file trees out of filesDir/online_lessons, and the second renames
 * legacy-named directories already inside OnlineLessons. It then stores
 * DownloadsKt.listDownloadedTopics in topicsState. Both passes keep any source directory that
 * still has entries.
 */
package app.player2;

import android.content.Context;
import android.util.Log;

import app.offline.AudioFileFilter;

import java.io.File;
import java.util.List;

public final class MigrateDownloadsTask extends P3.i_2 implements V3.Function2 {
    public final Context context;
    /**
     * Receives the topic list through setValue at the end of r. p passes this same object to each
     * new task.
     */
    public final M.Z_2 topicsState;

    public MigrateDownloadsTask(Context context, M.Z_2 topicsState, N3.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.topicsState = topicsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g4.CoroutineScope scope = (g4.CoroutineScope) p1;
        // p binds a new task to the continuation in p2. scope arrives as p's obj, which it
        // ignores, and r's result is dropped, so invoke always returns Unit.
        MigrateDownloadsTask task = (MigrateDownloadsTask) p((N3.Continuation) p2, scope);
        J3.Unit unit = J3.Unit.INSTANCE;
        task.r(unit);
        return unit;
    }

    @Override
    public final N3.Continuation p(N3.Continuation continuation, Object obj) {
        return new MigrateDownloadsTask(this.context, this.topicsState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        android.support.v4.media.session.b_2.S(obj);
        Context context = this.context;
        File onlineLessonsDir = new File(context.getFilesDir(), "online_lessons");

        // Move downloads from the internal "online_lessons" directory into the "OnlineLessons" storage directory
        if (onlineLessonsDir.exists()) {
            File safeDir = context.getExternalFilesDir(null);
            // Falls back to filesDir when getExternalFilesDir(null) returns null. The second pass
            // computes the same path, so trees migrated here are also checked for legacy names in
            // this same run.
            File storageDir = new File(safeDir == null ? context.getFilesDir() : safeDir, "OnlineLessons");
            if (!storageDir.exists()) {
                storageDir.mkdirs();
            }

            // listFiles returns null for a non-directory or on an I/O error, and each null listing
            // simply skips that level.
            File[] categories = onlineLessonsDir.listFiles();
            if (categories != null) {
                for (File categoryDir : categories) {
                    // Plain files at the category and topic levels are not migrated and stay in
                    // place, which keeps their parent's listing non-empty.
                    if (categoryDir.isDirectory()) {
                        File newCategoryDir = new File(storageDir, categoryDir.getName());
                        if (!newCategoryDir.exists()) newCategoryDir.mkdirs();

                        File[] topics = categoryDir.listFiles();
                        if (topics != null) {
                            for (File topicDir : topics) {
                                if (topicDir.isDirectory()) {
                                    File newTopicDir = new File(newCategoryDir, topicDir.getName());
                                    if (!newTopicDir.exists()) newTopicDir.mkdirs();

                                    boolean failed = false;
                                    File[] files = topicDir.listFiles();
                                    if (files != null) {
                                        // Every entry of a topic goes through T3.j_2.I, including
                                        // any subdirectory, and a target of the same name is
                                        // deleted first.
                                        for (File file : files) {
                                            File newFile = new File(newTopicDir, file.getName());
                                            Object result = newFile;
                                            // An exception from the delete or from T3.j_2.I is
                                            // caught and wrapped by b_2.o. A bad file is logged as
                                            // a warning and the loop goes on to the next one.
                                            try {
                                                if (newFile.exists()) newFile.delete();
                                                T3.j_2.I(file, newFile);
                                            } catch (Throwable t) {
                                                result = android.support.v4.media.session.b_2.o(t);
                                            }

                                            Throwable error = J3.k_2.a(result);
                                            if (error != null) {
                                                Log.w("ManageDownloads", "Failed migrating " + file.getAbsolutePath() + ": " + error.getMessage());
                                                failed = true;
                                            }
                                        }
                                    }
                                    // The topic directory is kept when any of its files failed
                                    // above, so they are retried on the next start.
                                    if (!failed) T3.j_2.J(topicDir);
                                }
                            }
                        }

                        // categoryDir goes to T3.j_2.J only when its listing comes back empty, so
                        // a failed topic or a stray file keeps it. onlineLessonsDir follows the
                        // same rule below.
                        File[] paths = categoryDir.listFiles();
                        if (paths != null && paths.length == 0) {
                            T3.j_2.J(categoryDir);
                        }
                    }
                }
            }

            File[] remaining = onlineLessonsDir.listFiles();
            if (remaining != null && remaining.length == 0) {
                T3.j_2.J(onlineLessonsDir);
            }
        }

        // Reorganize structure inside primary storage directory
        File extDir = context.getExternalFilesDir(null);
        if (extDir == null) extDir = context.getFilesDir();
        File mainStorage = new File(extDir, "OnlineLessons");

        if (mainStorage.exists()) {
            File[] categories = mainStorage.listFiles();
            if (categories != null) {
                for (File categoryDir : categories) {
                    // Only directories for which e4.h_2.a0(name, "$") holds are handled. Other
                    // entries in OnlineLessons are left untouched.
                    if (categoryDir.isDirectory() && e4.h_2.a0(categoryDir.getName(), "$")) {
                        Log.d("ManageDownloads", "Found legacy category directory: " + categoryDir.getName());

                        // A name for which e4.h_2.a0 holds with "category" maps to the fixed name
                        // Ar_Raqaiqu_Wal_Adab. Any other legacy name becomes e4.o_2.V(name, "$",
                        // ""), and topic names below follow the same pattern with "topic".
                        String cleanCategoryName = e4.h_2.a0(categoryDir.getName(), "category")
                                ? "Ar_Raqaiqu_Wal_Adab"
                                : e4.o_2.V(categoryDir.getName(), "$", "");

                        File newCategoryDir = new File(mainStorage, cleanCategoryName);
                        File[] topicDirs = categoryDir.listFiles();

                        if (topicDirs != null) {
                            for (File topicDir : topicDirs) {
                                if (topicDir.isDirectory() && e4.h_2.a0(topicDir.getName(), "$")) {
                                    Log.d("ManageDownloads", "Found legacy topic directory: " + topicDir.getName());

                                    String cleanTopicName = e4.h_2.a0(topicDir.getName(), "topic")
                                            ? "aada_hamalatil_quraan"
                                            : e4.o_2.V(topicDir.getName(), "$", "");

                                    File newTopicDir = new File(newCategoryDir, cleanTopicName);
                                    // newCategoryDir is created only once a qualifying topic is
                                    // found, so a legacy category with no legacy topics gets no
                                    // new directory.
                                    if (!newCategoryDir.exists()) newCategoryDir.mkdirs();
                                    if (!newTopicDir.exists()) newTopicDir.mkdirs();

                                    // Only entries accepted by AudioFileFilter(13) are moved. Any
                                    // other file stays, which keeps topicDir from being deleted.
                                    File[] audioFiles = topicDir.listFiles(new AudioFileFilter(13));
                                    if (audioFiles != null) {
                                        for (File audio : audioFiles) {
                                            File target = new File(newTopicDir, audio.getName());
                                            // renameTo returns false rather than throwing, so a
                                            // file that fails is neither logged nor retried here
                                            // and it keeps topicDir non-empty.
                                            if (audio.renameTo(target)) {
                                                Log.d("ManageDownloads", "Migrated file: " + audio.getName());
                                            }
                                        }
                                    }

                                    File[] leftover = topicDir.listFiles();
                                    if (leftover != null && leftover.length == 0) {
                                        // The boolean result of delete is ignored. A directory
                                        // that cannot be removed stays and is examined again by
                                        // any later run.
                                        topicDir.delete();
                                    }
                                }
                            }
                        }

                        File[] postCleanup = categoryDir.listFiles();
                        if (postCleanup != null && postCleanup.length == 0) {
                            categoryDir.delete();
                        }
                    }
                }
            }
        }

        // This runs after both passes whether or not anything was migrated, so topicsState is
        // refreshed even when neither pass found work.
        List downloadedTopics = app.download.screens.DownloadsKt.listDownloadedTopics(context);
        this.topicsState.setValue(downloadedTopics);
        Log.d("ManageDownloads", "Loaded " + downloadedTopics.size() + " downloaded topics: " + downloadedTopics);
        return J3.Unit.INSTANCE;
    }
}
