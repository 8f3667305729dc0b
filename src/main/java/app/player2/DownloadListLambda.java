/*
 * Implements one V3.c_2 callback in two ways, and the constructor used sets kind to pick between
 * them. Kind 0 receives a list scope. It adds one leading item, then a header and a run of rows
 * for each entry of a map from topic names to item lists. Kind 1 receives failed file names and
 * queues one HttpDownloadWorker request per name, each with its URL, metadata and two tags. The
 * four object fields mean different things for each kind, so each constructor's slot layout must
 * match what c() casts back.
 */
package app.player2;

import android.net.Uri;

import com.example.shkisaqowhassanbora.workers.HttpDownloadWorker;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DownloadListLambda implements V3.c_2 {
    public final Object data;
    public final Object extra;
    public final Object target;
    public final M.Z_2 state;
    public final int kind;

    // Case 0: Topic List Lambda
    public DownloadListLambda(final Map groupedData, final app.navigation.NavGraphHandler navController, final M.Z_2 topicToDeleteState, final M.Z_2 showDeleteModalState) {
        // target holds the delete-dialog state and state holds the topic-to-delete state, and c()
        // reads them back from these same slots.
        this.kind = 0;
        this.data = groupedData;
        this.extra = navController;
        this.state = topicToDeleteState;
        this.target = showDeleteModalState;
    }

    // Case 1: File Download Lambda
    public DownloadListLambda(final String category, final String topicName, final b3.F_2 workManager, final M.Z_2 bulkSessionTag) {
        this.kind = 1;
        this.data = category;
        this.extra = topicName;
        this.target = workManager;
        this.state = bulkSessionTag;
    }

    @Override
    public final Object c(final Object item) {
        switch (this.kind) {
            case 0: {
                final z.e_2 item2 = (z.e_2) item;
                final Map groupedData = (Map) this.data;
                final app.navigation.NavGraphHandler navController = (app.navigation.NavGraphHandler) this.extra;
                final M.Z_2 topicToDelete$delegate = this.state;
                W3.h_2.f("$topicToDelete$delegate", topicToDelete$delegate);
                final M.Z_2 showDeleteModal$delegate = (M.Z_2) this.target;
                W3.h_2.f("$showDeleteDialog$delegate", showDeleteModal$delegate);
                W3.h_2.f("$this$LazyColumn", item2);
                // This item is added once, before the loop, so it comes ahead of all topic groups,
                // even when the map is empty.
                z.e_2.a(item2, null, DownloadComposables.progressLambda, 3);
                for (final Map.Entry em : (Set<Map.Entry>) groupedData.entrySet()) {
                    final String topicName = (String) em.getKey();
                    final List itemList = (List) em.getValue();
                    // Each entry adds its header before its rows, in the map's iteration order,
                    // and an entry with an empty list still gets a header and zero rows.
                    z.e_2.a(item2, null, new U.a_2(903612454, new BookCardContent(0, topicName), true), 3);
                    // The row count comes from itemList.size(), and ListIndexAccessor and
                    // TopicRowContent get the same list, so the count and the row contents agree.
                    item2.b(itemList.size(), null, new ListIndexAccessor(2, itemList), new U.a_2(-632812321, new TopicRowContent(itemList, navController, topicToDelete$delegate, showDeleteModal$delegate), true));
                }
                return J3.p_2.a;
            }
            default: {
                // This branch runs for kind 1 and for any other kind that is not 0.
                final List<String> failedFiles = (List<String>) item;
                final String category = (String) this.data;
                final String topicName = (String) this.extra;
                final b3.F_2 workManager = (b3.F_2) this.target;
                final M.W0_2 bulkSessionTag = this.state;
                W3.h_2.f("$bulkSessionTag$delegate", (Object) bulkSessionTag);
                W3.h_2.f("failedFiles", (Object) failedFiles);
                // An empty list queues nothing, and a name listed twice is queued twice, both
                // times under the same file tag.
                for (final String fileName : failedFiles) {
                    // Each path segment is URL-encoded separately
                    final String baseUrl = "https://downloads.example/";
                    final String downloadUrl = baseUrl +
                            Uri.encode(category) + "/" +
                            Uri.encode(topicName) + "/" +
                            Uri.encode(fileName);

                    final J3.h_2[] array = {
                            new J3.h_2("url", downloadUrl),
                            new J3.h_2("category", category),
                            new J3.h_2("topic", topicName),
                            new J3.h_2("fileName", fileName)
                    };
                    final X1.i_2 builder = new X1.i_2(6);
                    final int length = array.length;
                    int index = 0;
                    while (index < length) {
                        final J3.h_2 pair = array[index];
                        builder.E((String) pair.i, pair.j);
                        ++index;
                    }
                    final b3.i_2 data = builder.v();
                    final C1.J_2 tag = new C1.J_2(HttpDownloadWorker.class);
                    ((k3.q_2) tag.j).e = data;
                    // The session tag is read on every iteration, so each request uses its value
                    // at that moment rather than a value fixed when the lambda was made.
                    final String sessionTag = (String) bulkSessionTag.getValue();
                    W3.h_2.f("tag", sessionTag);
                    final Set tags = (Set) tag.l_2;
                    tags.add(sessionTag);
                    // The file tag joins "dl_file_" to the raw file name, for example
                    // "dl_file_x.mp3", while the URL uses the encoded segment.
                    final String fileTag = "dl_file_" + fileName;
                    W3.h_2.f("tag", fileTag);
                    tags.add(fileTag);
                    workManager.a(tag.D());
                }
                return J3.p_2.a;
            }
        }
    }
}
