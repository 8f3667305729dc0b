/*
 * Draws one of three Compose screens, picked by caseIndex and sharing one set of five untyped
 * fields whose meaning changes with the case. Case 0 fills a card: a title and the label string,
 * then a body and buttons chosen by the concrete type of a DownloadProgress. Cases 1 and 2 fill a
 * screen inside padding: a header image, an optional banner, then one of a loading indicator, an
 * error text or a lazy list of verses built by RouteLambda. Every layout node is built with the
 * same composer sequence: start the group, build or reuse the node, set its measure policy, locals
 * and key hash, emit the children, then close the group. Each field is cast only inside j, when
 * the case that reads it runs.
 */
package app.welbetix;

import K.D0_2;
import K.F0_2;
import K.O0_2;
import K.T2_2;
import K.W2_2;
import K.a0_2;
import K.i2_2;
import K.q1_2;

import M.C0_2;
import M.W0_2;
import M.k0_2;

import P2.O_2;

import layout.FillElement;

import app.download.screens.DownloadScreens2;

import app.offline.DownloadProgress;
import app.offline.PartiallyDownloaded2;
import app.offline.TopicCancelled;
import app.offline.TopicCompleted;
import app.offline.TopicDone;
import app.offline.TopicDownloading;
import app.offline.TopicDownloadingWithProgress;
import app.offline.TopicError;
import app.offline.TopicIdle;

import java.util.List;

import app.navigation.RouteLambda;

import s0.U_2;

import theme.IndicatorDefaults;

import app.player2.ComposableSingletonsE;
import app.player2.SurahComposables;
import app.player2.TrackListLambda;

import y.S_2;
import y.Y_2;
import y.Z_2;

/**
 * Composable content: case 0 is the bulk download dialog card, cases 1 and 2 are verse list screens.
 */
public final class ScreenContentLambda implements V3.f_2 {
    /**
     * Chooses the branch in j: 0 is the card, 1 the first verse screen, and any other value the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The field names match none of the cases exactly. In case 0 this is the String shown under
     * the title. In cases 1 and 2 it is cast to TrackListLambda (the track click), and a value of any other type
     * throws ClassCastException.
     */
    public final Object label;
    /**
     * In case 0 this is cast to DownloadProgress and picks the card body. In cases 1 and 2 it is
     * cast to M.Z_2, and its Boolean value decides whether the banner row is drawn.
     */
    public final Object loadingState;
    /**
     * In case 0 this is cast to V3.a_2 and is the action for the buttons in the two downloading
     * branches. In cases 1 and 2 it is an M.Z_2 whose Boolean value, when true, replaces the
     * content with the centered progress indicator.
     */
    public final Object downloadingState;
    /**
     * In case 0 this is cast to V3.a_2 (onDismiss) only when the progress is none of the first
     * three types. In cases 1 and 2 it is an M.Z_2 holding a String, and a non-null value shows
     * that text instead of the list.
     */
    public final Object errorState;
    /**
     * In case 0 this is cast to V3.a_2 (onConfirm) only past the TopicCompleted check. In case 1
     * it is an M.Z_2 whose value is cast to List. In case 2 it is handed to RouteLambda as the
     * state object itself.
     */
    public final Object versesState;

    /**
     * Stores the six arguments without any check. A wrong type or a null only fails later, in j,
     * when the matching case casts or reads it.
     */
    public ScreenContentLambda(Object label, Object loadingState, Object downloadingState, Object errorState,
            Object versesState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.loadingState = loadingState;
        this.downloadingState = downloadingState;
        this.errorState = errorState;
        this.versesState = versesState;
    }

    /**
     * Runs the composable body for the case chosen by caseIndex and always returns J3.p_2.a.
     * receiver must be a y.w_2 in case 0 and an S_2 otherwise, composerArg must be an M.p_2, and
     * changedArg must be a Number. Any other type throws ClassCastException.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // Only 0 and 1 are matched, so 2, a negative index or any larger value all run the default
        // branch.
        switch (this.caseIndex) {
            case 0: {
                // The receiver is cast before it is used, so a caller passing a padding value here
                // fails at once.
                y.w_2 columnScope = (y.w_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W3.h_2.f("$this$Card", columnScope);
                // The mask 0x51 checks bits 0, 4 and 6. For example, changed = 16 gives 16 & 0x51
                // = 16, so when composer.z() also returns true, only composer.N() runs and the
                // card contents are not emitted. changed = 17 gives 17, and the body runs.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Z.l companion = Z.l.a;
                    Z.o_2 fillWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                    // The same 24 is used for the card padding and for the spacer below the label,
                    // so changing it moves both.
                    float outerPadding = 24;
                    Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, outerPadding);
                    Z.e_2 horizontalAlignment = Z.b_2.s;
                    // The next block builds the outer column node, and the same sequence is
                    // repeated for every row and box in this file. The keys passed to composer.T
                    // are the same at every repetition of a kind: -483455358 for columns,
                    // 693286680 for rows, 733328855 for boxes, then -1323940314 before the key
                    // hash is read.
                    composer.T(-483455358);
                    y.d_2 verticalArrangement = y.l.c;
                    s0.F_2 columnPolicy = y.v_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.T(-1323940314);
                    // composer.P is read here, after the two T calls. It is compared below and
                    // stored only when it differs from composer.I() or when composer.O is set.
                    int keyHash = composer.P;
                    k0_2 locals = composer.m();
                    u0.j_2.f.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    U.a_2 content = U_2.h(cardModifier);
                    composer.W();
                    // When composer.O is true, nodeFactory goes to composer.l. Otherwise
                    // composer.f0() is called, and the setters below still run on that path.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    M.d_2.Q(composer, setLocals, locals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The same composer.O flag also forces the key hash to be written, so a
                    // freshly built node always gets it even if composer.I() would already match.
                    if (composer.O || !W3.h_2.a(composer.I(), keyHash)) {
                        t.c_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The content produced from cardModifier is emitted here. Everything up to the
                    // closing t.c_2.k near the end of the case belongs inside this column.
                    t.c_2.i(0, content, new C0_2(composer), composer, 2058660585);
                    // Title text comes from a string resource and is drawn at size 18, full width.
                    // It uses the same color literal as the label below.
                    String title = DownloadScreens2.stringResource(2131755115, composer);
                    long titleSize = Y3.a_2.P(18);
                    G0.k_2 titleWeight = G0.k_2.n;
                    long titleColor = f0.A_2.c(4281216558L);
                    W2_2.b(title, androidx.compose.foundation.layout.a_2.e(companion, 1.0F), titleColor, titleSize, null,
                            titleWeight, null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112,
                            0, 130512);
                    float spacing = 16;
                    // t.c_2.d is given the spacing of 16 and the value 16 and returns the size
                    // used for the label text. The same call with 14 later sizes the hint text.
                    long labelSize = t.c_2.d(companion, spacing, composer, 16);
                    G0.k_2 labelWeight = G0.k_2.l;
                    long labelColor = f0.A_2.c(4281216558L);
                    M0.f_2 labelAlign = new M0.f_2(3);
                    // label must be a String in this case. A TrackListLambda passed here throws
                    // ClassCastException.
                    W2_2.b((String) this.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null,
                            labelAlign, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                    // Spacer of outerPadding (24) between the header texts and the
                    // progress-dependent body below.
                    r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, outerPadding));
                    // A null progress matches none of the instanceof tests below, so it reaches
                    // the final else branch, which calls onDismiss.d().
                    DownloadProgress downloadProgress = (DownloadProgress) this.loadingState;
                    boolean isDownloading = downloadProgress instanceof TopicDownloading;
                    // onCancel is cast for every progress value, but it is used only by the two
                    // downloading branches. A non-V3.a_2 downloadingState therefore fails even in
                    // the cancelled or error states.
                    V3.a_2 onCancel = (V3.a_2) this.downloadingState;
                    if (isDownloading) {
                        // Each branch opens its own key with composer.S and closes it with
                        // composer.q(false) before leaving. A new branch needs a fresh key and the
                        // same pairing.
                        composer.S(379400005);
                        DownloadScreens2.DownloadEmptyProgressScreen((TopicDownloading) downloadProgress, composer, 0);
                        r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
                        S_2 buttonDefaultsPadding = a0_2.a;
                        O0_2.a(onCancel, null, false, null, a0_2.a(f0.p_2.e, f0.p_2.d, 0L, 0L, composer, 12), null,
                                null, null, null, Defaults.downloadingButtonContent, composer, 805306368, 494);
                        composer.q(false);
                    } else if (downloadProgress instanceof TopicDownloadingWithProgress) {
                        composer.S(380097753);
                        DownloadScreens2.DownloadTrackProgressScreen((TopicDownloadingWithProgress) downloadProgress,
                                composer, 0);
                        r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
                        S_2 buttonDefaultsPadding = a0_2.a;
                        O0_2.a(onCancel, null, false, null, a0_2.a(f0.p_2.e, f0.p_2.d, 0L, 0L, composer, 12), null,
                                null, null, null, Defaults.progressButtonContent, composer, 805306368, 494);
                        composer.q(false);
                    } else if (downloadProgress instanceof TopicCancelled) {
                        composer.S(380801422);
                        DownloadScreens2.DownloadCancelledScreen(0, composer);
                        r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
                        // The button action is a new B3.b_2(1) built on each pass through this
                        // branch, not one of the fields.
                        B3.b_2 cancelledAction = new B3.b_2(1);
                        S_2 buttonDefaultsPadding = a0_2.a;
                        long baseContainerColor = f0.p_2.e;
                        // Both container colors are f0.p_2.b(0.6F, ...) of the same base, and the
                        // second content color uses 0.7F of contentColor. These four colors are
                        // passed together to a0_2.a with the flag value 0.
                        long containerColor = f0.p_2.b(0.6F, baseContainerColor);
                        long contentColor = f0.p_2.d;
                        O0_2.a(cancelledAction, null, false, null,
                                a0_2.a(containerColor, contentColor, f0.p_2.b(0.6F, baseContainerColor),
                                        f0.p_2.b(0.7F, contentColor), composer, 0),
                                null, null, null, null, Defaults.cancelledButtonContent, composer, 805306758, 490);
                        composer.q(false);
                    } else {
                        // errorState is cast only here, after the three branches above have
                        // failed, so in those states its type is never checked.
                        boolean isCompleted = downloadProgress instanceof TopicCompleted;
                        V3.a_2 onDismiss = (V3.a_2) this.errorState;
                        if (isCompleted) {
                            composer.S(381717069);
                            DownloadScreens2.DownloadIntroScreen(0, composer);
                            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
                            // The single button here spans the full width and invokes onDismiss,
                            // the same callback the dismiss buttons in the later two-button rows
                            // use.
                            O0_2.a(onDismiss, androidx.compose.foundation.layout.a_2.e(companion, 1.0F), false, null,
                                    null, null, null, null, null, Defaults.completedButtonContent, composer, 805306416,
                                    508);
                            composer.q(false);
                        } else {
                            boolean isError = downloadProgress instanceof TopicError;
                            Z.f_2 rowAlignment = Z.b_2.o;
                            // onConfirm is cast only once the progress is not TopicCompleted. In
                            // that state, versesState may hold anything.
                            V3.a_2 onConfirm = (V3.a_2) this.versesState;
                            if (isError) {
                                composer.S(382247293);
                                DownloadScreens2.DownloadFailedScreen(((TopicError) downloadProgress).message, composer,
                                        0);
                                r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
                                // The error, partial and ready branches each build a full-width
                                // row with the arrangement from y.l.g(8) and rowAlignment. They
                                // reuse nodeFactory and the setters from the outer column.
                                Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                                y.i_2 rowArrangement = y.l.g(8);
                                composer.T(693286680);
                                s0.F_2 rowPolicy = Y_2.a(rowArrangement, rowAlignment, composer);
                                composer.T(-1323940314);
                                int rowKeyHash = composer.P;
                                k0_2 rowLocals = composer.m();
                                U.a_2 rowContent = U_2.h(rowModifier);
                                composer.W();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                                M.d_2.Q(composer, setLocals, rowLocals);
                                if (composer.O || !W3.h_2.a(composer.I(), rowKeyHash)) {
                                    t.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                // Unlike the column, the row content is invoked directly and then
                                // composer.T(2058660585) is called. t.c_2.i does both in one call
                                // for the outer column.
                                rowContent.j(new C0_2(composer), composer, 0);
                                composer.T(2058660585);
                                // Dismiss goes through O0_2.m and confirm through O0_2.a, both
                                // with Z_2.a() as the modifier. The same pairing appears in the
                                // partial and ready branches.
                                O0_2.m(onDismiss, Z_2.a(), false, null, null, null, null, null, null,
                                        Defaults.errorDismissContent, composer, 805306368, 508);
                                O0_2.a(onConfirm, Z_2.a(), false, null, null, null, null, null, null,
                                        Defaults.errorConfirmContent, composer, 805306368, 508);
                                // Closes the row's groups before composer.q(false) closes the
                                // branch key. Swapping these two lines would close them in the
                                // wrong order.
                                t.c_2.k(composer, false, true, false, false);
                                composer.q(false);
                            } else if (downloadProgress instanceof TopicIdle) {
                                composer.S(383301603);
                                DownloadScreens2.DownloadStartingScreen(0, composer);
                                r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
                                O0_2.a(onDismiss, androidx.compose.foundation.layout.a_2.e(companion, 1.0F), false,
                                        null, null, null, null, null, null, Defaults.idleButtonContent, composer,
                                        805306416, 508);
                                composer.q(false);
                            } else if (downloadProgress instanceof PartiallyDownloaded2) {
                                composer.S(383825286);
                                DownloadScreens2.PartialDownloadScreen((PartiallyDownloaded2) downloadProgress,
                                        composer, 0);
                                r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
                                Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                                y.i_2 rowArrangement = y.l.g(8);
                                composer.T(693286680);
                                s0.F_2 rowPolicy = Y_2.a(rowArrangement, rowAlignment, composer);
                                composer.T(-1323940314);
                                int rowKeyHash = composer.P;
                                k0_2 rowLocals = composer.m();
                                U.a_2 rowContent = U_2.h(rowModifier);
                                composer.W();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                                M.d_2.Q(composer, setLocals, rowLocals);
                                if (composer.O || !W3.h_2.a(composer.I(), rowKeyHash)) {
                                    t.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                rowContent.j(new C0_2(composer), composer, 0);
                                composer.T(2058660585);
                                O0_2.m(onDismiss, Z_2.a(), false, null, null, null, null, null, null,
                                        Defaults.partialDismissContent, composer, 805306368, 508);
                                // This confirm label is a content lambda built with
                                // DialogContent2(2, downloadProgress) on every pass, so it
                                // reflects the current progress object. The other branches pass
                                // fixed Defaults entries.
                                O0_2.a(onConfirm, Z_2.a(), false, null, null, null, null, null, null,
                                        U.b_2.c(-1173089583, new DialogContent2(2, downloadProgress), composer),
                                        composer, 805306368, 508);
                                t.c_2.k(composer, false, true, false, false);
                                composer.q(false);
                            } else if (downloadProgress instanceof TopicDone) {
                                composer.S(384965652);
                                composer.T(-483455358);
                                // Reuses the outer column's arrangement and alignment, so this
                                // inner column lines up its children the same way.
                                s0.F_2 innerColumnPolicy = y.v_2.a(verticalArrangement, horizontalAlignment, composer);
                                composer.T(-1323940314);
                                int innerKeyHash = composer.P;
                                k0_2 innerLocals = composer.m();
                                U.a_2 innerContent = U_2.h(companion);
                                composer.W();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                M.d_2.Q(composer, setMeasurePolicy, innerColumnPolicy);
                                M.d_2.Q(composer, setLocals, innerLocals);
                                if (composer.O || !W3.h_2.a(composer.I(), innerKeyHash)) {
                                    t.c_2.h(innerKeyHash, composer, innerKeyHash, setKeyHash);
                                }
                                innerContent.j(new C0_2(composer), composer, 0);
                                composer.T(2058660585);
                                j0.e_2 icon = a3.a_2.o();
                                // Icon tint is field a of the D0_2 value read through
                                // composer.k(F0_2.a). The icon is sized 48 by a_2.r.
                                long iconTint = ((D0_2) composer.k(F0_2.a)).a;
                                q1_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(companion, 48), iconTint,
                                        composer, 432, 0);
                                // The 16 passed to t.c_2.d sets the title size here, the same way
                                // labelSize was obtained above.
                                long readyTitleSize = t.c_2.d(companion, spacing, composer, 16);
                                W2_2.b("Ready to Download", null, f0.A_2.c(4281216558L), readyTitleSize, null,
                                        labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        200070, 0, 131026);
                                // gap (8) is passed to t.c_2.d together with 14 for the hint text
                                // and also sets the button row spacing below. It equals the 8 used
                                // by the other rows.
                                float gap = 8;
                                long hintSize = t.c_2.d(companion, gap, composer, 14);
                                W2_2.b("This topic will be downloaded for offline access", null,
                                        f0.A_2.c(4284900966L), hintSize, null, null, null, 0L, null, new M0.f_2(3), 0L,
                                        0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                                // Closes the inner column before the spacer and button row, which
                                // are siblings of that column inside the card.
                                t.c_2.k(composer, false, true, false, false);
                                r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
                                Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                                y.i_2 rowArrangement = y.l.g(gap);
                                composer.T(693286680);
                                s0.F_2 rowPolicy = Y_2.a(rowArrangement, rowAlignment, composer);
                                composer.T(-1323940314);
                                int rowKeyHash = composer.P;
                                k0_2 rowLocals = composer.m();
                                U.a_2 rowContent = U_2.h(rowModifier);
                                composer.W();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                                M.d_2.Q(composer, setLocals, rowLocals);
                                if (composer.O || !W3.h_2.a(composer.I(), rowKeyHash)) {
                                    t.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                rowContent.j(new C0_2(composer), composer, 0);
                                composer.T(2058660585);
                                // Same two-button row as the error and partial branches, differing
                                // only in the Defaults content for each button.
                                O0_2.m(onDismiss, Z_2.a(), false, null, null, null, null, null, null,
                                        Defaults.readyDismissContent, composer, 805306368, 508);
                                O0_2.a(onConfirm, Z_2.a(), false, null, null, null, null, null, null,
                                        Defaults.readyConfirmContent, composer, 805306368, 508);
                                t.c_2.k(composer, false, true, false, false);
                                composer.q(false);
                            } else {
                                // Unknown state: close the dialog
                                composer.S(387283429);
                                // The branch key is closed before onDismiss.d() runs. A null
                                // errorState would throw NullPointerException at that call, after
                                // the group is already balanced.
                                composer.q(false);
                                onDismiss.d();
                            }
                        }
                    }
                    // Closes the outer card column opened at the start of the case. Every progress
                    // branch above must leave the composer balanced before this line.
                    t.c_2.k(composer, false, true, false, false);
                }
                // The skip path and the full path both return this same value.
                return J3.p_2.a;
            }
            // First verse screen: a header image, an optional banner, then loading, error, empty
            // or list content, in that order of priority.
            case 1: {
                S_2 paddingValues = (S_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W3.h_2.f("paddingValues", paddingValues);
                // When the low bits 0xe of changed are zero, 4 or 2 is ORed in from
                // composer.f(paddingValues). For example, changed = 16 with f returning false
                // becomes 18, and 18 & 0x5b = 18, so the body is skipped if composer.z() is true.
                // With f returning true it becomes 20, 20 & 0x5b = 16, and the body runs.
                if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.z()) {
                    composer.N();
                } else {
                    Z.l companion = Z.l.a;
                    O_2 backgroundShape = f0.A_2.a;
                    // The same fillMaxSize element sizes the screen, each full-size box and the
                    // list.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                    // Here the padding call is applied to fillMaxSize first and the background
                    // call wraps it. Case 2 nests these two calls the other way round.
                    Z.o_2 screenModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.k(fillMaxSize, paddingValues),
                            f0.A_2.c(4294309365L), backgroundShape);
                    composer.T(-483455358);
                    s0.F_2 columnPolicy = y.v_2.a(y.l.c, Z.b_2.r, composer);
                    composer.T(-1323940314);
                    int keyHash = composer.P;
                    k0_2 locals = composer.m();
                    u0.j_2.f.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    U.a_2 content = U_2.h(screenModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    M.d_2.Q(composer, setLocals, locals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !W3.h_2.a(composer.I(), keyHash)) {
                        t.c_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    t.c_2.i(0, content, new C0_2(composer), composer, 2058660585);
                    Z.o_2 headerWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                    float smallPadding = 8;
                    // The header row is full width and is given smallPadding (8) through a_2.p,
                    // together with the mask value 5.
                    Z.o_2 headerModifier = androidx.compose.foundation.layout.a_2.p(headerWidth, 0.0F, 0, 0.0F,
                            smallPadding, 5);
                    y.e_2 rowArrangement = y.l.e;
                    composer.T(693286680);
                    Z.f_2 rowAlignment = Z.b_2.o;
                    s0.F_2 headerPolicy = Y_2.a(rowArrangement, rowAlignment, composer);
                    composer.T(-1323940314);
                    int headerKeyHash = composer.P;
                    k0_2 headerLocals = composer.m();
                    U.a_2 headerContent = U_2.h(headerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    M.d_2.Q(composer, setMeasurePolicy, headerPolicy);
                    M.d_2.Q(composer, setLocals, headerLocals);
                    if (composer.O || !W3.h_2.a(composer.I(), headerKeyHash)) {
                        t.c_2.h(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    t.c_2.i(0, headerContent, new C0_2(composer), composer, 2058660585);
                    // Header image: resource 2131230813, full width, height 260, drawn with
                    // s0.i_2.a. The default case draws the identical call.
                    p0.s_2.d(p1.d_2.q(2131230813, composer), null,
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(companion,
                            1.0F), 260), null, s0.i_2.a, 0.0F, null, composer, 25016);
                    t.c_2.k(composer, false, true, false, false);
                    // This key wraps the banner check, and composer.q(false) after the if closes
                    // it whether or not the banner is drawn.
                    composer.S(1500019384);
                    // loadingState must be an M.Z_2 holding a Boolean. A null value throws
                    // NullPointerException when it is unboxed.
                    if ((Boolean) ((M.Z_2) this.loadingState).getValue()) {
                        Z.o_2 bannerWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                        float bannerPadding = 16;
                        // The banner row takes 16 and smallPadding (8) through a_2.m. The same 16
                        // also sets the corner size of bannerShape below.
                        Z.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.m(bannerWidth, bannerPadding,
                                smallPadding);
                        composer.T(693286680);
                        s0.F_2 bannerPolicy = Y_2.a(rowArrangement, rowAlignment, composer);
                        composer.T(-1323940314);
                        int bannerKeyHash = composer.P;
                        k0_2 bannerLocals = composer.m();
                        U.a_2 bannerContent = U_2.h(bannerModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, bannerPolicy);
                        M.d_2.Q(composer, setLocals, bannerLocals);
                        if (composer.O || !W3.h_2.a(composer.I(), bannerKeyHash)) {
                            t.c_2.h(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                        }
                        t.c_2.i(0, bannerContent, new C0_2(composer), composer, 2058660585);
                        long bannerColor = f0.A_2.c(4283215696L);
                        D.d_2 bannerShape = D.e_2.a(bannerPadding);
                        // The banner surface uses padding 4, bannerShape and bannerColor, with
                        // ComposableSingletonsE.emptyLambda14 as its content.
                        T2_2.a(androidx.compose.foundation.layout.a_2.l(companion, 4), bannerShape, bannerColor, 0L,
                                0.0F, 0.0F, null, ComposableSingletonsE.emptyLambda14, composer, 12583302, 120);
                        t.c_2.k(composer, false, true, false, false);
                    }
                    composer.q(false);
                    // The loading flag is checked first. Error and list content are not read at
                    // all while it is true.
                    boolean isLoading = (Boolean) ((M.Z_2) this.downloadingState).getValue();
                    Z.g_2 boxAlignment = Z.b_2.l;
                    if (isLoading) {
                        composer.S(-742571097);
                        composer.T(733328855);
                        s0.F_2 boxPolicy = y.p_2.c(boxAlignment, false, composer);
                        composer.T(-1323940314);
                        int boxKeyHash = composer.P;
                        k0_2 boxLocals = composer.m();
                        U.a_2 boxContent = U_2.h(fillMaxSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                        M.d_2.Q(composer, setLocals, boxLocals);
                        if (composer.O || !W3.h_2.a(composer.I(), boxKeyHash)) {
                            t.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        t.c_2.i(0, boxContent, new C0_2(composer), composer, 2058660585);
                        // The centered indicator uses IndicatorDefaults.progressColor. Case 2
                        // reads its color from composer.k(F0_2.a) instead.
                        i2_2.c(null, IndicatorDefaults.progressColor, 0.0F, 0L, 0, composer, 48, 29);
                        t.c_2.k(composer, false, true, false, false);
                        composer.q(false);
                    } else {
                        // errorState is read only when not loading. Any non-null String, including
                        // an empty one, shows the error box instead of the list.
                        W0_2 versesError = (M.Z_2) this.errorState;
                        if ((String) versesError.getValue() != null) {
                            composer.S(-742247612);
                            composer.T(733328855);
                            s0.F_2 boxPolicy = y.p_2.c(boxAlignment, false, composer);
                            composer.T(-1323940314);
                            int boxKeyHash = composer.P;
                            k0_2 boxLocals = composer.m();
                            U.a_2 boxContent = U_2.h(fillMaxSize);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            M.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                            M.d_2.Q(composer, setLocals, boxLocals);
                            if (composer.O || !W3.h_2.a(composer.I(), boxKeyHash)) {
                                t.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            t.c_2.i(0, boxContent, new C0_2(composer), composer, 2058660585);
                            // The value is read a second time for display, after the null test on
                            // the first read. W3.h_2.c is then called with it before it is drawn.
                            String errorMessage = (String) versesError.getValue();
                            W3.h_2.c(errorMessage);
                            W2_2.b(errorMessage, null, ((D0_2) composer.k(F0_2.a)).w, Y3.a_2.P(16), null, null, null,
                                    0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    130546);
                            t.c_2.k(composer, false, true, false, false);
                            composer.q(false);
                        } else {
                            W0_2 verses = (M.Z_2) this.versesState;
                            // The versesState value must be a non-null List. An empty list shows
                            // the fixed message, and only a non-empty one reaches the lazy list.
                            if (((List) verses.getValue()).isEmpty()) {
                                composer.S(-741733973);
                                composer.T(733328855);
                                s0.F_2 boxPolicy = y.p_2.c(boxAlignment, false, composer);
                                composer.T(-1323940314);
                                int boxKeyHash = composer.P;
                                k0_2 boxLocals = composer.m();
                                U.a_2 boxContent = U_2.h(fillMaxSize);
                                composer.W();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                M.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                                M.d_2.Q(composer, setLocals, boxLocals);
                                if (composer.O || !W3.h_2.a(composer.I(), boxKeyHash)) {
                                    t.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                t.c_2.i(0, boxContent, new C0_2(composer), composer, 2058660585);
                                W2_2.b("No verses available", null, f0.p_2.c, Y3.a_2.P(16), null, null, null, 0L,
                                        null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                                        130546);
                                t.c_2.k(composer, false, true, false, false);
                                composer.q(false);
                            } else {
                                composer.S(-741233478);
                                // The list fills the screen with 16 passed through a_2.n. Items
                                // are spaced 12 apart, and listPadding also takes itemSpacing
                                // (12).
                                Z.o_2 listModifier = androidx.compose.foundation.layout.a_2.n(16, 0.0F, 2, fillMaxSize);
                                float itemSpacing = 12;
                                y.i_2 listArrangement = y.l.g(itemSpacing);
                                S_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, itemSpacing, 1);
                                composer.S(1500120697);
                                // label must be a TrackListLambda in this case. The String used by
                                // case 0 would throw ClassCastException here.
                                TrackListLambda viewModel = (TrackListLambda) this.label;
                                boolean viewModelChanged = composer.f(viewModel);
                                Object itemsContent = composer.I();
                                // Recreate the list content only when the model changes
                                if (viewModelChanged || itemsContent == M.l.a) {
                                    // RouteLambda index 9 captures the verses state object and the
                                    // view model. versesState is not part of the cache test, so
                                    // the stored RouteLambda keeps the state object it was built
                                    // with until viewModel itself triggers a rebuild.
                                    itemsContent = new RouteLambda(9, verses, viewModel);
                                    composer.c0(itemsContent);
                                }
                                V3.c_2 listContent = (V3.c_2) itemsContent;
                                composer.q(false);
                                // The cached content lambda is passed as the list body, along with
                                // the modifier, padding and arrangement computed above.
                                q4.f_2.c(listModifier, null, listPadding, false, listArrangement, null, null, false,
                                        listContent, composer, 24966, 234);
                                composer.q(false);
                            }
                        }
                    }
                    // Closes the screen column opened at the start of the case.
                    t.c_2.k(composer, false, true, false, false);
                }
                return J3.p_2.a;
            }
            // Second verse screen, also used for every caseIndex other than 0 and 1. It follows
            // case 1 except for the background order, banner content, indicator color, error
            // alignment and the missing empty-list check.
            default: {
                S_2 innerPadding = (S_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W3.h_2.f("innerPadding", innerPadding);
                // Same changed-bit test as case 1, applied to innerPadding. changed = 16 with
                // composer.f returning false gives 18, which skips the body when composer.z() is
                // true.
                if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.z()) {
                    composer.N();
                } else {
                    Z.l companion = Z.l.a;
                    O_2 backgroundShape = f0.A_2.a;
                    long backgroundColor = f0.A_2.c(4293848814L);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                    // The background call wraps fillMaxSize directly, and the padding call is
                    // applied outside it, which is the reverse of case 1's nesting.
                    Z.o_2 screenModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, backgroundShape),
                            innerPadding);
                    composer.T(-483455358);
                    s0.F_2 columnPolicy = y.v_2.a(y.l.c, Z.b_2.r, composer);
                    composer.T(-1323940314);
                    int keyHash = composer.P;
                    k0_2 locals = composer.m();
                    u0.j_2.f.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    U.a_2 content = U_2.h(screenModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    M.d_2.Q(composer, setLocals, locals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !W3.h_2.a(composer.I(), keyHash)) {
                        t.c_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    t.c_2.i(0, content, new C0_2(composer), composer, 2058660585);
                    Z.o_2 headerWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                    float smallPadding = 8;
                    Z.o_2 headerModifier = androidx.compose.foundation.layout.a_2.p(headerWidth, 0.0F, 0, 0.0F,
                            smallPadding, 5);
                    y.e_2 rowArrangement = y.l.e;
                    composer.T(693286680);
                    Z.f_2 rowAlignment = Z.b_2.o;
                    s0.F_2 headerPolicy = Y_2.a(rowArrangement, rowAlignment, composer);
                    composer.T(-1323940314);
                    int headerKeyHash = composer.P;
                    k0_2 headerLocals = composer.m();
                    U.a_2 headerContent = U_2.h(headerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    M.d_2.Q(composer, setMeasurePolicy, headerPolicy);
                    M.d_2.Q(composer, setLocals, headerLocals);
                    if (composer.O || !W3.h_2.a(composer.I(), headerKeyHash)) {
                        t.c_2.h(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    t.c_2.i(0, headerContent, new C0_2(composer), composer, 2058660585);
                    p0.s_2.d(p1.d_2.q(2131230813, composer), null,
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(companion,
                            1.0F), 260), null, s0.i_2.a, 0.0F, null, composer, 25016);
                    t.c_2.k(composer, false, true, false, false);
                    // This key only wraps the banner block, as in case 1, but with its own value
                    // so the two screens do not share it.
                    composer.S(-584655554);
                    if ((Boolean) ((M.Z_2) this.loadingState).getValue()) {
                        Z.o_2 bannerWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                        float bannerPadding = 16;
                        Z.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.m(bannerWidth, bannerPadding,
                                smallPadding);
                        composer.T(693286680);
                        s0.F_2 bannerPolicy = Y_2.a(rowArrangement, rowAlignment, composer);
                        composer.T(-1323940314);
                        int bannerKeyHash = composer.P;
                        k0_2 bannerLocals = composer.m();
                        U.a_2 bannerContent = U_2.h(bannerModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, bannerPolicy);
                        M.d_2.Q(composer, setLocals, bannerLocals);
                        if (composer.O || !W3.h_2.a(composer.I(), bannerKeyHash)) {
                            t.c_2.h(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                        }
                        t.c_2.i(0, bannerContent, new C0_2(composer), composer, 2058660585);
                        long bannerColor = f0.A_2.c(4283215696L);
                        D.d_2 bannerShape = D.e_2.a(bannerPadding);
                        // The only difference from the case 1 banner is the row content,
                        // SurahComposables.listItemLambda instead of ComposableSingletonsE.emptyLambda14.
                        T2_2.a(androidx.compose.foundation.layout.a_2.l(companion, 4), bannerShape, bannerColor, 0L,
                                0.0F, 0.0F, null, SurahComposables.listItemLambda, composer, 12583302, 120);
                        t.c_2.k(composer, false, true, false, false);
                    }
                    composer.q(false);
                    boolean isLoading = (Boolean) ((M.Z_2) this.downloadingState).getValue();
                    Z.g_2 boxAlignment = Z.b_2.l;
                    if (isLoading) {
                        composer.S(-942982565);
                        composer.T(733328855);
                        s0.F_2 boxPolicy = y.p_2.c(boxAlignment, false, composer);
                        composer.T(-1323940314);
                        int boxKeyHash = composer.P;
                        k0_2 boxLocals = composer.m();
                        U.a_2 boxContent = U_2.h(fillMaxSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                        M.d_2.Q(composer, setLocals, boxLocals);
                        if (composer.O || !W3.h_2.a(composer.I(), boxKeyHash)) {
                            t.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        t.c_2.i(0, boxContent, new C0_2(composer), composer, 2058660585);
                        // Indicator color comes from field a of the D0_2 value read through
                        // composer.k(F0_2.a), with flag 0 instead of 48.
                        i2_2.c(null, ((D0_2) composer.k(F0_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
                        t.c_2.k(composer, false, true, false, false);
                        composer.q(false);
                    } else {
                        W0_2 versesError = (M.Z_2) this.errorState;
                        // Any non-null String replaces the list, including an empty one.
                        if ((String) versesError.getValue() != null) {
                            composer.S(-942593608);
                            composer.T(733328855);
                            s0.F_2 boxPolicy = y.p_2.c(boxAlignment, false, composer);
                            composer.T(-1323940314);
                            int boxKeyHash = composer.P;
                            k0_2 boxLocals = composer.m();
                            U.a_2 boxContent = U_2.h(fillMaxSize);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            M.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                            M.d_2.Q(composer, setLocals, boxLocals);
                            if (composer.O || !W3.h_2.a(composer.I(), boxKeyHash)) {
                                t.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            t.c_2.i(0, boxContent, new C0_2(composer), composer, 2058660585);
                            String errorMessage = (String) versesError.getValue();
                            W3.h_2.c(errorMessage);
                            // Unlike case 1, no M0.f_2(3) alignment argument is passed, and the
                            // last flag value is 131058 instead of 130546.
                            W2_2.b(errorMessage, null, ((D0_2) composer.k(F0_2.a)).w, Y3.a_2.P(16), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            t.c_2.k(composer, false, true, false, false);
                            composer.q(false);
                        } else {
                            // There is no empty-list branch here. versesState is never read in
                            // this case, so an empty value goes straight into the list content.
                            composer.S(-942142124);
                            Z.o_2 listModifier = androidx.compose.foundation.layout.a_2.n(16, 0.0F, 2, fillMaxSize);
                            float itemSpacing = 12;
                            y.i_2 listArrangement = y.l.g(itemSpacing);
                            S_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, itemSpacing, 1);
                            composer.S(-584570209);
                            TrackListLambda viewModel = (TrackListLambda) this.label;
                            boolean viewModelChanged = composer.f(viewModel);
                            Object itemsContent = composer.I();
                            // Recreate the list content only when the model changes
                            if (viewModelChanged || itemsContent == M.l.a) {
                                // RouteLambda index 10 receives versesState cast to M.Z_2, where
                                // case 1 passes the same object through its verses variable. A
                                // rebuild still depends only on the viewModel test and the M.l.a
                                // comparison.
                                itemsContent = new RouteLambda(10, (M.Z_2) this.versesState, viewModel);
                                composer.c0(itemsContent);
                            }
                            V3.c_2 listContent = (V3.c_2) itemsContent;
                            composer.q(false);
                            q4.f_2.c(listModifier, null, listPadding, false, listArrangement, null, null, false,
                                    listContent, composer, 24966, 234);
                            composer.q(false);
                        }
                    }
                    // Closes the screen column, keeping the composer balanced for both the skip
                    // and the full path.
                    t.c_2.k(composer, false, true, false, false);
                }
                return J3.p_2.a;
            }
        }
    }
}
