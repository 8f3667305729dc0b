/*
 * Starts downloading every track of one topic as a chain of background work requests, one
 * HttpDownloadWorker per track. m gets a fresh copy through p and runs r on it. r tags the batch
 * with a time-based topic tag stored in topicTagState and builds one request per RemoteTrack in
 * tracksState. It then links the requests so each waits for the one before and sets
 * downloadStartedState to true. Any exception inside r is logged and leaves downloadStartedState
 * unset.
 */
package app.player2;

import android.net.Uri;
import android.util.Log;

import app.offline.RemoteTrack;
import com.example.shkisaqowhassanbora.workers.HttpDownloadWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class OnlineLessonDownloader extends P3.i_2 implements V3.e_2 {
    public final b3.F_2 workManager;
    public final M.Z_2 topicTagState;
    public final M.Z_2 tracksState;
    public final String category;
    public final String topic;
    public final M.Z_2 downloadStartedState;

    public OnlineLessonDownloader(b3.F_2 workManager, M.Z_2 topicTagState, M.Z_2 tracksState, String category, String topic, M.Z_2 downloadStartedState, N3.d_2 continuation) {
        super(2, continuation);
        this.workManager = workManager;
        this.topicTagState = topicTagState;
        this.tracksState = tracksState;
        this.category = category;
        this.topic = topic;
        this.downloadStartedState = downloadStartedState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        g4.x_2 scope = (g4.x_2) obj;
        OnlineLessonDownloader onlineLessonDownloader = (OnlineLessonDownloader) p((N3.d_2) obj2, scope);
        J3.p_2 unit = J3.p_2.a;
        onlineLessonDownloader.r(unit);
        return unit;
    }

    /**
     * Ignores its second argument and copies every captured field onto the new continuation, so
     * each run starts from the same inputs.
     */
    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object obj) {
        String str = this.topic;
        M.Z_2 mutableState = this.downloadStartedState;
        return new OnlineLessonDownloader(this.workManager, this.topicTagState, this.tracksState, this.category, str, mutableState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        android.support.v4.media.session.b_2.S(obj);
        try {
            // The millisecond timestamp makes the tag, and with it the unique work name, new on
            // each call. A repeat call therefore starts its own chain instead of reusing the
            // earlier name.
            String str = "dl_topic_" + System.currentTimeMillis();
            this.topicTagState.setValue(str);
            Iterable<RemoteTrack> iterable = (List) this.tracksState.getValue();
            String str2 = this.category;
            String str3 = this.topic;
            ArrayList arrayList = new ArrayList(K3.o_2.W(iterable, 10));
            for (RemoteTrack remoteTrack : iterable) {
                J3.h_2[] inputPairs = new J3.h_2[4];
                // Category, topic and file name are each passed through Uri.encode and joined
                // under the fixed base URL. A topic Part 1 and a file a b.mp3 appear as Part%201
                // and a%20b.mp3.
                String str4 = "https://lessons-cdn.example/" + Uri.encode(str2) + "/" + Uri.encode(str3) + "/" + Uri.encode(remoteTrack.file);
                inputPairs[0] = new J3.h_2("url", str4);
                inputPairs[1] = new J3.h_2("category", str2);
                inputPairs[2] = new J3.h_2("topic", str3);
                inputPairs[3] = new J3.h_2("fileName", remoteTrack.file);
                X1.i_2 dataBuilder = new X1.i_2(6);
                for (int index = 0; index < 4; index++) {
                    J3.h_2 pair = inputPairs[index];
                    dataBuilder.E((String) pair.i, pair.j);
                }
                b3.i_2 inputData = dataBuilder.v();
                C1.J_2 requestBuilder = new C1.J_2(HttpDownloadWorker.class);
                // Each request carries two tags: the shared topic tag for the whole batch, and
                // dl_file_ plus the file name for that one track.
                Set set = (Set) requestBuilder.l_2;
                ((k3.q_2) requestBuilder.j).e = inputData;
                W3.h_2.f("tag", str);
                set.add(str);
                String fileTag = "dl_file_" + remoteTrack.file;
                W3.h_2.f("tag", fileTag);
                set.add(fileTag);
                arrayList.add(requestBuilder.D());
            }
            // With an empty track list no work is built and nothing is logged, yet
            // downloadStartedState is still set to true below.
            if (!arrayList.isEmpty()) {
                b3.F_2 manager = this.workManager;
                List singletonList = Collections.singletonList((b3.w_2) K3.m_2.f0(arrayList));
                c3.p_2 managerImpl = (c3.p_2) manager;
                if (singletonList.isEmpty()) {
                    throw new IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.");
                }
                // The first request opens the chain under the topic tag with the int 1. Later
                // links use 2 and name the previous link as parent. Tracks A, B and C give A, then
                // B after A, then C after B, and the log reports 3 jobs.
                c3.l workContinuation = new c3.l(managerImpl, str, 1, singletonList, null);
                // Each further request runs after the previous one.
                for (Iterator it = K3.m_2.c0(1, arrayList).iterator(); it.hasNext(); ) {
                    List singletonList2 = Collections.singletonList((b3.w_2) it.next());
                    if (!singletonList2.isEmpty()) {
                        workContinuation = new c3.l(workContinuation.l, workContinuation.m, 2, singletonList2, Collections.singletonList(workContinuation));
                    }
                }
                // R() is called once, on the last link only, which holds the earlier links as its
                // parents.
                workContinuation.R();
                int jobCount = arrayList.size();
                Log.d("OnlineLessons", "Enqueued " + jobCount + " download jobs");
            }
            this.downloadStartedState.setValue(Boolean.TRUE);
        } catch (Exception e) {
            Log.e("OnlineLessons", "Failed to start download: " + e.getMessage());
        }
        return J3.p_2.a;
    }
}
