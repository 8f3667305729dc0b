/*
 * Renders an online-lessons screen as a three-argument callback that receives inner padding, a
 * composer and a change mask, and builds a padded full-size column from the state holders given to
 * the constructor. After an optional loading indicator and message line, it picks one of three
 * views: the category list when no category is set, the topic list when a category but no topic is
 * set, or the topic's track view. The track view has a download header with progress, a title, a
 * download-all button, and either the track list or a reload box when online is false. Below the
 * views it may show a resume dialog built from progressState, and a download dialog whose resume
 * count comes from audio files already in the topic's folder on disk. Click handlers are objects
 * built here around the same holders and the workManager and scope fields.
 */
package app.player2;

import K.W2_2;
import K.a3_2;
import K.b3_2;
import K.i2_2;

import android.content.Context;
import android.util.Log;

import layout.FillElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OnlineLessonsScreen implements V3.f_2 {
    public final app.navigation.NavigateBackAction downloader;
    public final Context context;
    /**
     * Read below through the local named topic, and selectedCategory through the local named
     * category. The track view opens only when both hold a non-null value for which e4.h_2.h0
     * returns false.
     */
    public final M.Z_2 categoryState;
    public final M.Z_2 selectedCategory;
    public final M.Z_2 loadingState;
    public final M.Z_2 messageState;
    /**
     * Iterated as CategoryItem both to build the category list and to look up the display title
     * for the selected category id.
     */
    public final List categories;
    public final l4.e_2 scope;
    /**
     * Topic list holder handed to the topic list content and to ReloadTopicsAction; this class
     * does not read its value directly.
     */
    public final M.Z_2 selectedTopicState;
    public final b3.F_2 workManager;
    /**
     * Read below as workId. When non-null, its value selects the work infos whose states drive the
     * header progress, and the holder itself is passed to the download actions.
     */
    public final M.Z_2 topicState;
    public final M.Z_2 tracksState;
    public final M.Z_2 showDialogState;
    public final app.navigation.NavigateToOnlinePlayer navigator;
    public final M.Z_2 showResumeState;
    public final M.Z_2 progressState;
    /**
     * Map keyed by "category/topic" strings, read only for the log written when the download
     * dialog is shown.
     */
    public final M.Z_2 downloadStates;

    public OnlineLessonsScreen(app.navigation.NavigateBackAction downloader, Context context, M.Z_2 categoryState,
            M.Z_2 selectedCategory, M.Z_2 loadingState, M.Z_2 messageState, List categories, l4.e_2 scope,
            M.Z_2 selectedTopicState, b3.F_2 workManager, M.Z_2 topicState, M.Z_2 tracksState,
            M.Z_2 showDialogState, app.navigation.NavigateToOnlinePlayer navigator, M.Z_2 showResumeState,
            M.Z_2 progressState, M.Z_2 downloadStates) {
        this.downloader = downloader;
        this.context = context;
        this.categoryState = categoryState;
        this.selectedCategory = selectedCategory;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.categories = categories;
        this.scope = scope;
        this.selectedTopicState = selectedTopicState;
        this.workManager = workManager;
        this.topicState = topicState;
        this.tracksState = tracksState;
        this.showDialogState = showDialogState;
        this.navigator = navigator;
        this.showResumeState = showResumeState;
        this.progressState = progressState;
        this.downloadStates = downloadStates;
    }

    @Override
    public final Object j(Object inner, Object composerArg, Object changedArg) {
        y.S_2 innerPadding = (y.S_2) inner;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.h_2.f("inner", innerPadding);
        // If the 0xe bits of changed are zero, 4 or 2 is added depending on
        // composer.f(innerPadding). Drawing is skipped through composer.N() only when that value
        // masked with 0x5b equals 18 and composer.z() is true. Example: changed 16 with f false
        // gives 18, which can skip; with f true it gives 20, which masks to 16 and draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.z()) {
            composer.N();
        } else {
            composer.S(2059303088);
            app.navigation.NavigateBackAction backAction = downloader;
            boolean backChanged = composer.f(backAction);
            Object remembered = composer.I();
            M.U_2 emptyValue = M.l.a;
            M.Z_2 category = selectedCategory;
            M.Z_2 topic = categoryState;
            // The back action is rebuilt only when composer.f reports backAction as changed or the
            // slot held the empty marker M.l.a. Otherwise the stored ClearFieldsAction over topic
            // and category is reused.
            if (backChanged || remembered == emptyValue) {
                remembered = new ClearFieldsAction(backAction, topic, category, 1);
                composer.c0(remembered);
            }
            V3.a_2 onBack = (V3.a_2) remembered;
            composer.q(false);
            Y3.a_2.d(true, onBack, composer, 6, 0);
            Z.l baseModifier = Z.l.a;
            long background = f0.A_2.c(4293848814L);
            P2.O_2 backgroundShape = f0.A_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2
                    .k(androidx.compose.foundation.a_2.b(fillMaxSize, background, backgroundShape), innerPadding);
            composer.T(-483455358);
            s0.F_2 columnPolicy = y.v_2.a(y.l.c, Z.b_2.r, composer);
            composer.T(-1323940314);
            int columnHash = composer.P;
            M.k0_2 columnLocals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            U.a_2 columnContent = s0.U_2.h(columnModifier);
            // The same sequence of setting policy, locals and hash recurs below for each nested
            // row and box, each time with its own policy, locals and hash.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            M.d_2.Q(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), columnHash)) {
                t.c_2.h(columnHash, composer, columnHash, setHash);
            }
            t.c_2.i(0, columnContent, new M.C0_2(composer), composer, 2058660585);
            composer.S(1353709456);
            M.Z_2 loading = loadingState;
            // A full-width loading indicator is added only while loadingState holds true.
            if ((Boolean) loading.getValue()) {
                i2_2.d(androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F), 0L, 0L, 0, composer, 6);
            }
            composer.q(false);
            M.Z_2 message = messageState;
            String messageText = (String) message.getValue();
            composer.S(1353713646);
            // The message line exists only for a non-null message; it is padded by 16 and colored
            // from the w field of composer.k(K.F0_2.a).
            if (messageText != null) {
                long messageColor = ((K.D0_2) composer.k(K.F0_2.a)).w;
                W2_2.b(messageText, androidx.compose.foundation.layout.a_2.l(baseModifier, 16), messageColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.q(false);
            String categoryValue = (String) category.getValue();
            List emptyList = K3.v_2.i;
            b3.F_2 workManager = this.workManager;
            M.Z_2 tracks = tracksState;
            M.Z_2 workId = topicState;
            Context context = this.context;
            Iterable categoryList = categories;
            // Three views follow: the category list when the category value is unusable, the topic
            // list when the category is usable but the topic is not, and the track view when both
            // are usable. Usable means non-null and rejected by e4.h_2.h0.
            if (categoryValue != null && !e4.h_2.h0(categoryValue)) {
                String topicValue = (String) topic.getValue();
                Z.g_2 boxAlignment = Z.b_2.l;
                l4.e_2 scope = this.scope;
                if (topicValue != null && !e4.h_2.h0(topicValue)) {
                    // Tracks of the selected topic
                    composer.S(-974392813);
                    boolean online = p1.s_2.d(context);
                    Z.o_2 fullWidth = androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F);
                    float large = 16;
                    float small = 8;
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, large, small);
                    Z.f_2 verticalAlignment = Z.b_2.p;
                    y.e_2 rowArrangement = y.l.g;
                    composer.T(693286680);
                    s0.F_2 rowPolicy = y.Y_2.a(rowArrangement, verticalAlignment, composer);
                    composer.T(-1323940314);
                    int rowHash = composer.P;
                    M.k0_2 rowLocals = composer.m();
                    U.a_2 rowContent = s0.U_2.h(rowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    M.d_2.Q(composer, setLocals, rowLocals);
                    if (composer.O || !W3.h_2.a(composer.I(), rowHash)) {
                        t.c_2.h(rowHash, composer, rowHash, setHash);
                    }
                    t.c_2.i(0, rowContent, new M.C0_2(composer), composer, 2058660585);
                    String workIdValue = (String) workId.getValue();
                    M.W0_2 workInfos;
                    // Work infos come from workManager.b for the current work id. Without an id,
                    // an empty-list holder is created once, kept in the slot and reused, so the
                    // checks below see an empty list.
                    if (workIdValue != null) {
                        composer.S(1574689919);
                        workInfos = E4.l.I(workManager.b(workIdValue), composer);
                        composer.q(false);
                    } else {
                        composer.S(1574820243);
                        composer.S(-2027408425);
                        Object emptyState = composer.I();
                        if (emptyState == emptyValue) {
                            emptyState = M.d_2.J(emptyList, M.U_2.n);
                            composer.c0(emptyState);
                        }
                        workInfos = (M.Z_2) emptyState;
                        composer.q(false);
                        composer.q(false);
                    }
                    List infoList = (List) workInfos.getValue();
                    // A null list is read as empty, which leaves downloading false and progress at
                    // 0.
                    if (infoList == null) infoList = emptyList;
                    boolean noInfos = infoList.isEmpty();
                    b3.D_2 running = b3.D_2.RUNNING;
                    boolean downloading = false;
                    // downloading becomes true at the first info that is RUNNING or ENQUEUED. A
                    // list holding only SUCCEEDED or other states leaves it false.
                    if (!noInfos) {
                        for (Object info : infoList) {
                            b3.D_2 state = ((b3.E_2) info).b;
                            if (state == running || state == b3.D_2.ENQUEUED) {
                                downloading = true;
                                break;
                            }
                        }
                    }
                    float progress;
                    // Progress is computed only while downloading and the track list is non-empty,
                    // which keeps the divisor above zero. It is finished tracks plus the running
                    // percent, over the track count, passed to Y3.a_2.z with bounds 0 and 1.
                    // Example: 4 tracks, 1 SUCCEEDED and a running percent of 50 give (0.5 + 1) /
                    // 4 = 0.375.
                    if (downloading && !((List) tracks.getValue()).isEmpty()) {
                        List finishedInfos = (List) workInfos.getValue();
                        int succeeded = 0;
                        for (Object info : finishedInfos) {
                            // Counts only SUCCEEDED infos; if the count ever wraps below zero, an
                            // ArithmeticException is thrown instead.
                            if (((b3.E_2) info).b == b3.D_2.SUCCEEDED && ++succeeded < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        b3.E_2 runningInfo = null;
                        // Only the first RUNNING info supplies a percent. No such info, no
                        // "progress" entry in runningInfo.e.a, or a non-Integer value each count
                        // as 0.
                        for (Object info : (List) workInfos.getValue()) {
                            if (((b3.E_2) info).b == running) {
                                runningInfo = (b3.E_2) info;
                                break;
                            }
                        }
                        Object percentValue;
                        int currentPercent;
                        if (runningInfo != null && (percentValue = runningInfo.e.a.get("progress")) instanceof Integer) {
                            currentPercent = (Integer) percentValue;
                        } else {
                            currentPercent = 0;
                        }
                        progress = Y3.a_2.z((currentPercent / 100.0F + succeeded) / ((List) tracks.getValue()).size(),
                                0.0F, 1.0F);
                    } else {
                        progress = 0.0F;
                    }
                    composer.S(-2027365793);
                    boolean downloadingChanged = composer.g(downloading);
                    Object clickAction = composer.I();
                    M.Z_2 showDialog = showDialogState;
                    // The click action is rebuilt when composer.g(downloading) returns true or the
                    // slot holds the empty marker, so a new OpenDialogAction captures the current
                    // flag.
                    if (downloadingChanged || clickAction == emptyValue) {
                        clickAction = new handlers.OpenDialogAction(4, showDialog, downloading);
                        composer.c0(clickAction);
                    }
                    V3.a_2 onHeaderClick = (V3.a_2) clickAction;
                    composer.q(false);
                    // The header box gets the downloading flag and the debounced form of the click
                    // action returned by rememberDebouncedClick.
                    Z.o_2 headerModifier = androidx.compose.foundation.a_2.e(baseModifier, downloading,
                            app.player.PlayerComponents.rememberDebouncedClick(onHeaderClick, composer, 0), 6);
                    composer.T(733328855);
                    s0.F_2 boxPolicy = y.p_2.c(Z.b_2.i, false, composer);
                    composer.T(-1323940314);
                    int boxHash = composer.P;
                    M.k0_2 boxLocals = composer.m();
                    u0.j_2.f.getClass();
                    u0.n_2 boxFactory = u0.i_2.b;
                    U.a_2 boxContent = s0.U_2.h(headerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.f0();
                    }
                    M.d_2.Q(composer, u0.i_2.e, boxPolicy);
                    M.d_2.Q(composer, u0.i_2.d, boxLocals);
                    u0.h_2 boxSetHash = u0.i_2.f;
                    if (composer.O || !W3.h_2.a(composer.I(), boxHash)) {
                        t.c_2.h(boxHash, composer, boxHash, boxSetHash);
                    }
                    t.c_2.i(0, boxContent, new M.C0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.S(1439925283);
                    // The progress bar overlays the header box only while downloading, using the
                    // progress value computed above.
                    if (downloading) {
                        i2_2.e(progress, a.a_2.j(boxScope.b(), D.e_2.a(4)), f0.p_2.b(0.3F, f0.A_2.c(4283215696L)),
                                f0.p_2.g, 0, composer, 3456);
                    }
                    composer.q(false);
                    // The title is the display text of the first CategoryItem whose id equals the
                    // category value, otherwise the raw value. With an item ("a", "Alpha"), value
                    // "a" shows Alpha and value "b" shows b. Each item's id must be non-null for
                    // the equals call.
                    CategoryItem match = null;
                    for (Object item : categoryList) {
                        if (((CategoryItem) item).id.equals((String) category.getValue())) {
                            match = (CategoryItem) item;
                            break;
                        }
                    }
                    String title;
                    if (match != null) {
                        title = match.display;
                    } else {
                        title = (String) category.getValue();
                    }
                    B0.w_2 titleStyle = ((a3_2) composer.k(b3_2.a)).h;
                    long titleColor = f0.A_2.c(4280502337L);
                    W2_2.b(title, androidx.compose.foundation.layout.a_2.m(baseModifier, small, 4), titleColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65528);
                    t.c_2.k(composer, false, true, false, false);
                    y.i_2 buttonSpacing = y.l.g(small);
                    composer.T(693286680);
                    s0.F_2 buttonRowPolicy = y.Y_2.a(buttonSpacing, verticalAlignment, composer);
                    composer.T(-1323940314);
                    int buttonRowHash = composer.P;
                    M.k0_2 buttonRowLocals = composer.m();
                    u0.j_2.f.getClass();
                    u0.n_2 innerFactory = u0.i_2.b;
                    U.a_2 buttonRowContent = s0.U_2.h(baseModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(innerFactory);
                    } else {
                        composer.f0();
                    }
                    u0.h_2 innerSetPolicy = u0.i_2.e;
                    M.d_2.Q(composer, innerSetPolicy, buttonRowPolicy);
                    u0.h_2 innerSetLocals = u0.i_2.d;
                    M.d_2.Q(composer, innerSetLocals, buttonRowLocals);
                    u0.h_2 innerSetHash = u0.i_2.f;
                    if (composer.O || !W3.h_2.a(composer.I(), buttonRowHash)) {
                        t.c_2.h(buttonRowHash, composer, buttonRowHash, innerSetHash);
                    }
                    t.c_2.i(0, buttonRowContent, new M.C0_2(composer), composer, 2058660585);
                    // Null names become empty strings, so the folder path, the log and
                    // DownloadAllAction receive strings rather than null.
                    String categoryName = (String) category.getValue();
                    if (categoryName == null) {
                        categoryName = "";
                    }
                    String topicName = (String) topic.getValue();
                    if (topicName == null) {
                        topicName = "";
                    }
                    // A topic counts as complete when every track file is already on disk
                    boolean complete;
                    // The topic folder is OnlineLessons/category/topic under the external files
                    // dir, or under the internal files dir when that is null. complete is true
                    // only when the number of files accepted by AudioFileFilter(14) equals the
                    // track count exactly: 5 files for 5 tracks is complete, while 4 or 6 is not.
                    // No tracks or a missing folder give false, and a null listing counts as 0
                    // files.
                    if (!((List) tracks.getValue()).isEmpty()) {
                        File externalFilesDir = context.getExternalFilesDir(null);
                        File baseDir = externalFilesDir == null ? context.getFilesDir() : externalFilesDir;
                        File topicDir = new File(baseDir, "OnlineLessons/" + categoryName + "/" + topicName);
                        if (topicDir.exists()) {
                            File[] files = topicDir.listFiles(new app.offline.AudioFileFilter(14));
                            int downloadedCount;
                            if (files != null) {
                                downloadedCount = files.length;
                            } else {
                                downloadedCount = 0;
                            }
                            if (downloadedCount == ((List) tracks.getValue()).size()) {
                                complete = true;
                            } else {
                                complete = false;
                            }
                            Log.d("OnlineLessons",
                                    "Topic " + categoryName + "/" + topicName + ": downloaded=" + downloadedCount + "/"
                                    + ((List) tracks.getValue()).size() + ", complete=" + complete);
                        } else {
                            complete = false;
                        }
                    } else {
                        complete = false;
                    }
                    // DownloadAllAction receives both names, the complete flag, scope, and the
                    // tracks, work id and dialog holders. It is wrapped by rememberDebouncedClick
                    // before it reaches the button.
                    V3.a_2 onTopicAction = app.player.PlayerComponents.rememberDebouncedClick(new DownloadAllAction(categoryName, topicName, complete, scope,
                            tracks, workManager, workId, showDialog), composer, 0);
                    // The button is enabled only for an incomplete topic that has tracks. Its
                    // container color switches on complete, and the complete-state color is also
                    // passed as the third color argument.
                    boolean buttonEnabled = !complete && !((List) tracks.getValue()).isEmpty();
                    y.S_2 contentPadding = K.a0_2.a;
                    long containerColor = complete ? f0.A_2.c(4285887861L) : f0.A_2.c(4284922730L);
                    long white = f0.p_2.d;
                    K.Z_2 buttonColors = K.a0_2.b(containerColor, white, f0.A_2.c(4285887861L), white, composer, 0);
                    K.O0_2.i(onTopicAction, null, buttonEnabled, D.e_2.a(20), buttonColors, null, null, null, null,
                            U.b_2.c(-1523372127, new handlers.ButtonContent(4, complete), composer), composer,
                            805306368, 482);
                    t.c_2.k(composer, false, true, false, false);
                    t.c_2.k(composer, false, true, false, false);
                    // When online is false, the track list is replaced by a box holding a string
                    // resource and a ReloadTracksAction over the category, topic, loading, message
                    // and tracks holders.
                    if (!online) {
                        composer.S(-965103694);
                        Z.o_2 offlineModifier = androidx.compose.foundation.layout.a_2
                                .l(androidx.compose.foundation.layout.a_2.c, large);
                        composer.T(733328855);
                        s0.F_2 offlinePolicy = y.p_2.c(boxAlignment, false, composer);
                        composer.T(-1323940314);
                        int offlineHash = composer.P;
                        M.k0_2 offlineLocals = composer.m();
                        U.a_2 offlineContent = s0.U_2.h(offlineModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(innerFactory);
                        } else {
                            composer.f0();
                        }
                        M.d_2.Q(composer, innerSetPolicy, offlinePolicy);
                        M.d_2.Q(composer, innerSetLocals, offlineLocals);
                        if (composer.O || !W3.h_2.a(composer.I(), offlineHash)) {
                            t.c_2.h(offlineHash, composer, offlineHash, innerSetHash);
                        }
                        t.c_2.i(0, offlineContent, new M.C0_2(composer), composer, 2058660585);
                        p1.s_2.c(p1.o_2.p(2131755293, composer),
                                new actions.ReloadTracksAction(category, topic, scope, loading, message, tracks),
                                composer);
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.S(-964014447);
                        y.S_2 listPadding = new y.S_2(large, large, large, large);
                        y.i_2 listSpacing = y.l.g(12);
                        // TrackListLambda receives the tracks, navigator, context and both name
                        // holders, and is built anew on each call rather than stored through the
                        // composer.
                        TrackListLambda trackList = new TrackListLambda(tracks, navigator, context, category, topic);
                        q4.f_2.c(androidx.compose.foundation.layout.a_2.c, null, listPadding, false, listSpacing, null,
                                null, false, trackList, composer, 24966, 234);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    // Topics of the selected category
                    composer.S(-980019406);
                    // online is read again for the topic view. When it is false, a padded
                    // full-size box shows a string resource with a ReloadTopicsAction over the
                    // category, scope, loading, message and topics holders.
                    boolean online = p1.s_2.d(context);
                    M.Z_2 topics = selectedTopicState;
                    if (!online) {
                        composer.S(-980010137);
                        Z.o_2 offlineModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 16);
                        composer.T(733328855);
                        s0.F_2 offlinePolicy = y.p_2.c(boxAlignment, false, composer);
                        composer.T(-1323940314);
                        int offlineHash = composer.P;
                        M.k0_2 offlineLocals = composer.m();
                        U.a_2 offlineContent = s0.U_2.h(offlineModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, offlinePolicy);
                        M.d_2.Q(composer, setLocals, offlineLocals);
                        if (composer.O || !W3.h_2.a(composer.I(), offlineHash)) {
                            t.c_2.h(offlineHash, composer, offlineHash, setHash);
                        }
                        t.c_2.i(0, offlineContent, new M.C0_2(composer), composer, 2058660585);
                        p1.s_2.c(p1.o_2.p(2131755291, composer),
                                new handlers.ReloadTopicsAction(category, scope, loading, message, topics), composer);
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.S(-979322278);
                        y.S_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 16, 7);
                        y.i_2 listSpacing = y.l.g(12);
                        composer.S(1353890969);
                        Object listContent = composer.I();
                        // The topic list content is created only when the slot holds the empty
                        // marker. Later calls reuse the RouteLambda that captured topics and topic
                        // the first time.
                        if (listContent == emptyValue) {
                            listContent = new app.navigation.RouteLambda(6, topics, topic);
                            composer.c0(listContent);
                        }
                        V3.c_2 topicListContent = (V3.c_2) listContent;
                        composer.q(false);
                        q4.f_2.c(fillMaxSize, null, listPadding, false, listSpacing, null, null, false,
                                topicListContent, composer, 100688262, 234);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            } else {
                // Category list
                composer.S(-984216372);
                // The category list gets a new RouteLambda over the categories and the category
                // holder on every call, with the same padding and 12 spacing as the topic list.
                q4.f_2.c(fillMaxSize, null, androidx.compose.foundation.layout.a_2.b(0.0F, 16, 7), false,
                        y.l.g(12), null, null, false, new app.navigation.RouteLambda(5, categoryList, category),
                        composer, 24966, 234);
                composer.q(false);
            }
            t.c_2.k(composer, false, true, false, false);
            composer.S(2060228137);
            M.Z_2 showResume = showResumeState;
            // The resume dialog needs showResumeState to be true and progressState to hold a
            // value. That value's i and j fields give the title and text, and its k field holds
            // the confirm and dismiss labels in its own i and j.
            if ((Boolean) showResume.getValue()) {
                J3.n_2 labels = (J3.n_2) progressState.getValue();
                if (labels != null) {
                    String dialogTitle = (String) (Object) labels.i;
                    String dialogText = (String) labels.j;
                    J3.h_2 buttonLabels = (J3.h_2) (Object) labels.k;
                    String confirmLabel = (String) buttonLabels.i;
                    String dismissLabel = (String) buttonLabels.j;
                    composer.S(2060239171);
                    Object dismiss = composer.I();
                    if (dismiss == emptyValue) {
                        // Dismiss is a DrawerToggleAction over showResume, created once and kept
                        // in the slot. The confirm action, WorkManagerAction(1, workManager), is
                        // built anew each time.
                        dismiss = new app.about.DrawerToggleAction(showResume, 10);
                        composer.c0(dismiss);
                    }
                    V3.a_2 onDismiss = (V3.a_2) dismiss;
                    composer.q(false);
                    dialogs.ResumeDialog.show(dialogTitle, dialogText, confirmLabel, dismissLabel, (kotlin.jvm.functions.Function0) onDismiss,
                            (kotlin.jvm.functions.Function0) new navigation.WorkManagerAction(1, workManager), composer, 24576);
                }
            }
            composer.q(false);
            M.Z_2 showDownloadDialog = showDialogState;
            if ((Boolean) showDownloadDialog.getValue()) {
                String dialogCategory = (String) category.getValue();
                if (dialogCategory == null) {
                    dialogCategory = "";
                }
                String dialogTopic = (String) topic.getValue();
                if (dialogTopic == null) {
                    dialogTopic = "";
                }
                // Because null names became empty strings above, the key is always category, a
                // slash, then topic; for example "a" and "b" give "a/b".
                String topicKey = dialogCategory + "/" + dialogTopic;
                app.offline.DownloadProgress downloadState =
                        (app.offline.DownloadProgress) ((Map) downloadStates.getValue()).get(topicKey);
                // A missing map entry is logged as TopicDone.INSTANCE. downloadState is used only in this
                // log.
                Log.d("OnlineLessons",
                        "Showing dialog: cat=" + dialogCategory + ", topic=" + dialogTopic + ", topicKey=" + topicKey
                        + ", state=" + String.valueOf(downloadState == null ? app.offline.TopicDone.INSTANCE : downloadState));
                // alreadyDownloaded counts regular files in the same topic folder whose T3.j_2.K
                // result is "mp3" or "m4a". A missing folder or a null listing gives 0, and
                // subfolders are skipped by the isFile test.
                File externalFilesDir = context.getExternalFilesDir(null);
                File baseDir = externalFilesDir == null ? context.getFilesDir() : externalFilesDir;
                File topicDir = new File(baseDir, "OnlineLessons/" + dialogCategory + "/" + dialogTopic);
                int alreadyDownloaded;
                if (topicDir.exists()) {
                    File[] files = topicDir.listFiles();
                    List audioFiles = emptyList;
                    if (files != null) {
                        ArrayList list = new ArrayList<>();
                        audioFiles = list;
                        for (File file : files) {
                            if (file.isFile() && (T3.j_2.K(file).equals("mp3") || T3.j_2.K(file).equals("m4a"))) {
                                list.add(file);
                            }
                        }
                    }
                    alreadyDownloaded = audioFiles.size();
                } else {
                    alreadyDownloaded = 0;
                }
                Log.d("OnlineLessons",
                        "Resume support: alreadyDownloaded=" + alreadyDownloaded + ", totalTracks="
                        + ((List) tracks.getValue()).size() + ", topicDir=" + topicDir.getAbsolutePath());
                int totalTracks = ((List) tracks.getValue()).size();
                String currentWorkId = (String) workId.getValue();
                // The dialog receives the total and already-downloaded counts, and the current
                // work id, which may be null. It also gets a DrawerEffectAction and a
                // DownloadListLambda built fresh over workManager and the work id holder, plus a
                // hide action created once and kept in the slot.
                app.about.DrawerEffectAction workAction = new app.about.DrawerEffectAction(5, workManager, workId);
                DownloadListLambda startAction = new DownloadListLambda(dialogCategory, dialogTopic, workManager,
                        workId);
                composer.S(2060325601);
                Object hide = composer.I();
                if (hide == emptyValue) {
                    hide = new app.about.DrawerToggleAction(showDownloadDialog, 11);
                    composer.c0(hide);
                }
                V3.a_2 onHide = (V3.a_2) hide;
                composer.q(false);
                dialogs.DownloadDialog.showDownloadView(dialogCategory, dialogTopic, totalTracks, alreadyDownloaded,
                        currentWorkId, workAction, startAction, onHide, composer, 12582912);
            }
        }
        // J3.p_2.a is returned on both the skipped path and the drawn path.
        return J3.p_2.a;
    }
}
