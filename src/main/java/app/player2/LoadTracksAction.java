/*
 * Loads the audio tracks stored for one lesson topic and publishes them into a state holder. m
 * rebuilds the action through p with the given continuation, then runs r with J3.p_2.a. r resolves
 * a folder from the topic path under the app's files directory, lists and sorts its audio files,
 * and turns each file into a Track.
 */
package app.player2;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import M.Z_2;
import app.offline.AudioFileFilter;
import app.offline.Track;
import sorting.ComparatorAdapter;

public final class LoadTracksAction extends P3.i_2 implements V3.e_2 {
    public final Context $context;
    public final String $topicPath;
    public final Z_2 $tracksState;

    public LoadTracksAction(Context context, String str, Z_2 mutableState, N3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$topicPath = str;
        this.$tracksState = mutableState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        LoadTracksAction loadTracksAction = (LoadTracksAction) p((N3.d_2) obj2, obj);
        J3.p_2 unit = J3.p_2.a;
        loadTracksAction.r(unit);
        return unit;
    }

    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object obj) {
        return new LoadTracksAction(this.$context, this.$topicPath, this.$tracksState, continuation);
    }

    @Override
    public final Object r(Object $result) {
        android.support.v4.media.session.b_2.S($result);
        String[] strArr = {"/"};
        // topicPath is expected in the form "lesson/topic"; get(1) below needs the result to hold
        // at least two elements.
        List topicParts = e4.h_2.r0(this.$topicPath, strArr, 2, 2);
        String lessonName = (String) topicParts.get(0);
        String topicName = (String) topicParts.get(1);
        // getExternalFilesDir returns null when shared storage is unavailable, so the internal
        // files directory is used instead, and the same topic may then resolve to a different
        // folder.
        File baseDir = this.$context.getExternalFilesDir(null);
        if (baseDir == null) {
            baseDir = this.$context.getFilesDir();
        }
        // For lesson "A" and topic "B", this gives <base>/OnlineLessons/A/B.
        File topicFolder = new File(baseDir, "OnlineLessons/" + lessonName + "/" + topicName);
        List tracks;
        if (!topicFolder.exists()) {
            Log.w("ManageDownloads", "Topic directory doesn't exist: " + topicFolder.getAbsolutePath());
            tracks = K3.v_2.i;
        } else {
            ArrayList foundTracks = new ArrayList<>();
            // tracks and foundTracks are the same list, so the files added in the loop are what
            // gets published.
            tracks = foundTracks;
            File[] files = topicFolder.listFiles(new AudioFileFilter(11));
            // listFiles returns null on an I/O error or when the path is not a directory; in that
            // case nothing is added and the published list has no entries.
            if (files != null) {
                // Sort a copy of the audio files, then turn each into a track
                TrackFileOrder trackFileOrder = new TrackFileOrder();
                ComparatorAdapter comparator = new ComparatorAdapter(1, trackFileOrder);
                // The copy and sort are skipped for zero files, and sorting only runs for two or
                // more files.
                if (files.length != 0) {
                    files = Arrays.copyOf(files, files.length);
                    if (files.length > 1) {
                        Arrays.sort(files, comparator);
                    }
                }
                for (File file : (List<File>) K3.l.T(files)) {
                    String trackTitle = e4.o_2.V(T3.j_2.L(file), "_", " ");
                    String name = file.getName();
                    // The track title comes from T3.j_2.L(file) passed to e4.o_2.V with "_" and "
                    // ". The stored name is the full file name, and the third field is always an
                    // empty string.
                    foundTracks.add(new Track(trackTitle, name, ""));
                    Log.d("ManageDownloads", "Found track: " + trackTitle + " (" + name + ")");
                }
            }
        }
        // Published in both outcomes, so a missing folder replaces any earlier list with K3.v_2.i.
        this.$tracksState.setValue(tracks);
        Log.d("ManageDownloadsTracks", "Loaded " + tracks.size() + " tracks for " + this.$topicPath);
        return J3.p_2.a;
    }
}
