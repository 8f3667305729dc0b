/*
 * Reads a category's index.json from the app assets and decodes it into an OfflineCategory, run as
 * the coroutine body launched by OfflineRepository.loadCategoryIndex. m rebinds a copy to the
 * continuation through p and calls r. r builds the asset path, reads the whole text and decodes it
 * with the repository's json. It returns null on any Exception, such as a missing asset or
 * malformed JSON.
 */
package app.offline;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class LoadCategoryIndex extends P3.i_2 implements V3.e_2 {
    public final OfflineRepository repository;
    public final String category;

    public LoadCategoryIndex(OfflineRepository offlineRepository, String category, N3.d_2 continuation) {
        super(2, continuation);
        this.repository = offlineRepository;
        this.category = category;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        g4.x_2 coroutineScope = (g4.x_2) obj;
        return ((LoadCategoryIndex) p((N3.d_2) continuation, coroutineScope)).r(J3.p_2.a);
    }

    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object obj) {
        return new LoadCategoryIndex(this.repository, this.category, continuation);
    }

    @Override
    public final Object r(Object obj) {
        android.support.v4.media.session.b_2.S(obj);
        try {
            // For category "quran" the asset path is offline_indexes/quran/index.json.
            InputStream stream = this.repository.context.getAssets().open("offline_indexes/" + this.category + "/index.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, e4.a_2.a), 8192);
            String text;
            try {
                text = a3.a_2.G(reader);
            } catch (Throwable e) {
                // close the reader, keeping the original failure
                Y3.a_2.u(reader, e);
                throw e;
            }
            // On success the reader is closed with null as the cause before decoding starts, so
            // parsing does not keep the asset stream open.
            Y3.a_2.u(reader, null);
            t4.b_2 json = this.repository.json;
            OfflineCategoryJson categoryJson = (OfflineCategoryJson) json.a(OfflineCategoryJson.Companion.serializer(), text);
            return new OfflineCategory(categoryJson.category, categoryJson.topics);
        } catch (Exception unused) {
            return null;
        }
    }
}
