/*
 * Reads one topic's index.json from the app assets and turns it into an OfflineTopic, run as the
 * coroutine body behind OfflineRepository.loadTopicIndex. r reads the asset text, decodes it as
 * OfflineTopicJson with the repository's json and converts it with toOfflineTopic. Any Exception
 * along the way, including a missing asset, makes the result null.
 */
package app.offline;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class LoadTopicIndex extends P3.i_2 implements V3.e_2 {
    public final OfflineRepository repository;
    public final String category;
    public final String topic;

    public LoadTopicIndex(OfflineRepository offlineRepository, String category, String topic, N3.d_2 continuation) {
        super(2, continuation);
        this.repository = offlineRepository;
        this.category = category;
        this.topic = topic;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        g4.x_2 coroutineScope = (g4.x_2) obj;
        return ((LoadTopicIndex) p((N3.d_2) continuation, coroutineScope)).r(J3.p_2.a);
    }

    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object obj) {
        return new LoadTopicIndex(this.repository, this.category, this.topic, continuation);
    }

    @Override
    public final Object r(Object obj) {
        android.support.v4.media.session.b_2.S(obj);
        try {
            // Category "quran" and topic "juz1" give offline_indexes/quran/juz1/index.json, one
            // level below the category's own index.
            InputStream stream = this.repository.context.getAssets().open("offline_indexes/" + this.category + "/" + this.topic + "/index.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, e4.a_2.a), 8192);
            String text;
            try {
                text = a3.a_2.G(reader);
            } catch (Throwable e) {
                // close the reader, keeping the original failure
                Y3.a_2.u(reader, e);
                throw e;
            }
            Y3.a_2.u(reader, null);
            t4.b_2 json = this.repository.json;
            // Decoding and conversion sit inside the outer try, so a conversion failure also
            // becomes null rather than an exception for the caller.
            return ((OfflineTopicJson) json.a(OfflineTopicJson.Companion.serializer(), text)).toOfflineTopic();
        } catch (Exception unused) {
            return null;
        }
    }
}
