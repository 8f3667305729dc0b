/*
 * Fills the scope labelled $this$LazyColumn: c receives a z.e_2 scope, reads the current topic
 * list from an M.Z_2 state and calls scope.b with its size, a ListIndexAccessor over the list and
 * a U.a_2 wrapping a SurahContent for the rows. Two constructors fill the same six fields with
 * different kinds of objects and fix branch to 0 or 1, and c casts the fields back according to
 * that branch.
 */
package app.player2;

import app.navigation.NavGraphHandler;
import app.navigation.RouteLambda;
import app.offline.TafsirDownloadManager;
import app.offline.TopicDownloadManager;
import java.util.List;

public final class TopicListContent implements V3.c_2 {
    public final int branch;
    /**
     * downloadManager, topicData and category are typed Object because what they hold depends on
     * the constructor used; each branch's casts show the expected types.
     */
    public final Object downloadManager;
    public final Object topicData;
    public final M.Z_2 topics;
    public final Object category;
    public final M.Z_2 showDownloadDialog;
    public final M.Z_2 downloadStates;

    public TopicListContent(M.Z_2 topics, String category, RouteLambda topicData, M.Z_2 downloadStates, TopicDownloadManager downloadManager, M.Z_2 showDownloadDialog) {
        this.branch = 0;
        this.topics = topics;
        this.category = category;
        this.topicData = topicData;
        this.downloadStates = downloadStates;
        this.downloadManager = downloadManager;
        this.showDownloadDialog = showDownloadDialog;
    }

    @Override
    public final Object c(Object arg) {
        int i = this.branch;
        z.e_2 scope = (z.e_2) arg;
        switch (i) {
            case 0:
                {
                    // The list is read once per call, so the count given to scope.b and the list
                    // handed to the accessor and SurahContent are the same list.
                    M.W0_2 topicsState = this.topics;
                    W3.h_2.f("$topics$delegate", topicsState);
                    String categoryName = (String) this.category;
                    RouteLambda route = (RouteLambda) this.topicData;
                    M.Z_2 statesState = this.downloadStates;
                    W3.h_2.f("$downloadStates$delegate", statesState);
                    TopicDownloadManager manager = (TopicDownloadManager) this.downloadManager;
                    M.Z_2 dialogState = this.showDownloadDialog;
                    W3.h_2.f("$showDownloadDialog$delegate", dialogState);
                    W3.h_2.f("$this$LazyColumn", scope);
                    List list = (List) topicsState.getValue();
                    // ListIndexAccessor gets 4 here and 9 in branch 1; an empty list passes count
                    // 0, and every row shares the same SurahContent instance.
                    scope.b(list.size(), null, new ListIndexAccessor(4, list), new U.a_2(-632812321, new SurahContent(list, categoryName, route, statesState, manager, dialogState), true));
                    return J3.p_2.a;
                }
            default:
                {
                    M.W0_2 topicsState = this.topics;
                    W3.h_2.f("$topics$delegate", topicsState);
                    // In branch 1 the fields are reused: category holds the NavGraphHandler,
                    // downloadStates the track counts, showDownloadDialog the download states,
                    // topicData the TafsirDownloadManager and downloadManager the dialog state.
                    NavGraphHandler navGraphHandler = (NavGraphHandler) this.category;
                    M.Z_2 trackCountsState = this.downloadStates;
                    W3.h_2.f("$topicTrackCounts$delegate", trackCountsState);
                    M.Z_2 statesState = this.showDownloadDialog;
                    W3.h_2.f("$downloadStates$delegate", statesState);
                    TafsirDownloadManager tafsirDownloadManager = (TafsirDownloadManager) this.topicData;
                    M.Z_2 dialogState = (M.Z_2) this.downloadManager;
                    W3.h_2.f("$showDownloadDialog$delegate", dialogState);
                    W3.h_2.f("$this$LazyColumn", scope);
                    List list = (List) topicsState.getValue();
                    scope.b(list.size(), null, new ListIndexAccessor(9, list), new U.a_2(-632812321, new SurahContent(list, navGraphHandler, trackCountsState, statesState, tafsirDownloadManager, dialogState), true));
                    return J3.p_2.a;
                }
        }
    }

    /**
     * Sets branch 1 and stores the arguments into fields whose names follow branch 0's meanings,
     * not these arguments; the casts in c's default case depend on this exact mapping.
     */
    public TopicListContent(M.Z_2 topics, NavGraphHandler category, M.Z_2 downloadStates, M.Z_2 showDownloadDialog, TafsirDownloadManager topicData, M.Z_2 downloadManager) {
        this.branch = 1;
        this.topics = topics;
        this.category = category;
        this.downloadStates = downloadStates;
        this.showDownloadDialog = showDownloadDialog;
        this.topicData = topicData;
        this.downloadManager = downloadManager;
    }
}
