/*
 * j draws the card as one column: the title, a gap of outerPadding, then one branch chosen by the
 * runtime type of state, each with a DownloadScreens status screen, a gap of 16 and its buttons.
 * The instanceof checks run in a fixed order, and a state matching none of the eight listed types
 * falls to the last branch, which calls onDismiss. Two-button states go through buttonRow, which
 * reuses the node factory and three setters that j fetched for the column. Apart from that last
 * branch, the callbacks are only handed to O0_2 calls.
 */
package app.welbetix;

import K.O0_2;
import K.W2_2;
import K.a0_2;

import M.C0_2;
import M.k0_2;

import app.download.screens.DownloadScreens;

import app.offline.Cancelling;
import app.offline.Completed;
import app.offline.DialogState;
import app.offline.Downloading;
import app.offline.DownloadingVerse;
import app.offline.ErrorState;
import app.offline.Idle;
import app.offline.NotDownloaded;
import app.offline.PartiallyDownloaded;

import s0.U_2;

import y.Y_2;
import y.Z_2;

/**
 * Body of a surah's download card (DialogContent, shown by DownloadScreens.showDismissibleDialog):
 * the surah's title, the DownloadScreens status screen of its DialogState, and the buttons of that
 * state. It is the surah counterpart of the topic card (ScreenContentLambda case 0)
 * and takes its actions in the same order: cancel (the callers pass ResetDownloadAction), dismiss,
 * start (StartDownloadAction). single is kept as the callers pass it
 * (showDismissibleDialog passes whether the state is busy); the state alone picks the content.
 */
public final class DialogCardBody implements V3.f_2 {
    public final boolean single;
    public final String title;
    public final DialogState state;
    /**
     * onCancel reaches a button only in the Downloading and DownloadingVerse branches; the
     * Cancelling branch passes a new B3.b_2(1) in its place.
     */
    public final V3.a_2 onCancel;
    /**
     * onDismiss goes to the single button of Completed and Idle and to the first button of every
     * buttonRow, and j calls it directly for an unrecognised state.
     */
    public final V3.a_2 onDismiss;
    /**
     * onStart is used only as the second button of buttonRow, so only for ErrorState,
     * NotDownloaded and PartiallyDownloaded.
     */
    public final V3.a_2 onStart;

    public DialogCardBody(boolean single, String title, DialogState state, V3.a_2 onCancel, V3.a_2 onDismiss, V3.a_2 onStart) {
        this.single = single;
        this.title = title;
        this.state = state;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onStart = onStart;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        y.w_2 columnScope = (y.w_2) receiver;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.h_2.f("$this$Card", columnScope);
        // With changed masked by 0x51 equal to 16 and composer.z() true, j returns right after
        // composer.N(), before composer.T is first called, so that path skips every later call,
        // including the t.c_2.k at the end.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
            return J3.p_2.a;
        }
        Z.l companion = Z.l.a;
        // outerPadding is passed twice: to a_2.l for the column and to a_2.f under the title, just
        // as spacing is used under each status screen.
        float outerPadding = 24;
        Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
                outerPadding);
        Z.e_2 horizontalAlignment = Z.b_2.s;
        composer.T(-483455358);
        s0.F_2 columnPolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
        composer.T(-1323940314);
        int keyHash = composer.P;
        k0_2 locals = composer.m();
        u0.j_2.f.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        U.a_2 content = U_2.h(cardModifier);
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
        // setKeyHash runs through t.c_2.h only when composer.O is true or W3.h_2.a(composer.I(),
        // keyHash) is false; the measure policy and locals above are passed to M.d_2.Q with no
        // such test.
        if (composer.O || !W3.h_2.a(composer.I(), keyHash)) {
            t.c_2.h(keyHash, composer, keyHash, setKeyHash);
        }
        t.c_2.i(0, content, new C0_2(composer), composer, 2058660585);
        W2_2.b(this.title, androidx.compose.foundation.layout.a_2.e(companion, 1.0F), f0.A_2.c(4281216558L), Y3.a_2.P(18),
                null, G0.k_2.n, null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
        r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, outerPadding));
        // The gap between each status screen and its buttons.
        float spacing = 16;
        DialogState state = this.state;
        // Each branch pairs composer.S, with a key of its own, with composer.q(false) at its end;
        // a new state branch should keep that pairing.
        if (state instanceof Downloading) {
            composer.S(-1507422431);
            DownloadScreens.showDownloadStarting(new download.DownloadPreparing(), composer, 0);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
            // Downloading and DownloadingVerse pass identical button arguments, both bound to
            // onCancel; only the Defaults entry differs, and both entries are built with icon 14.
            O0_2.a(this.onCancel, null, false, null, a0_2.a(f0.p_2.e, f0.p_2.d, 0L, 0L, composer, 12), null, null, null, null,
                    Defaults.downloadingButtonContent, composer, 805306368, 494);
            composer.q(false);
        } else if (state instanceof DownloadingVerse) {
            composer.S(-1506871105);
            DownloadingVerse verse = (DownloadingVerse) state;
            // The status screen reads the same four values under the names of its own type.
            DownloadScreens.showDownloadProgress(
                    new download.DownloadProgress(verse.completed, verse.total, verse.currentVerse, verse.overallProgress), composer, 0);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
            O0_2.a(this.onCancel, null, false, null, a0_2.a(f0.p_2.e, f0.p_2.d, 0L, 0L, composer, 12), null, null, null, null,
                    Defaults.progressButtonContent, composer, 805306368, 494);
            composer.q(false);
        } else if (state instanceof Cancelling) {
            composer.S(-1506254866);
            DownloadScreens.showCancellingProgress(0, composer);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
            // While the cancel runs the button is shown disabled.
            long baseContainerColor = f0.p_2.e;
            long contentColor = f0.p_2.d;
            // The colours start from the same f0.p_2.e and f0.p_2.d pair as the cancel buttons
            // above, run through f0.p_2.b with 0.6 for the two container values and 0.7 for the
            // content.
            O0_2.a(new B3.b_2(1), null, false, null,
                    a0_2.a(f0.p_2.b(0.6F, baseContainerColor), contentColor, f0.p_2.b(0.6F, baseContainerColor),
                            f0.p_2.b(0.7F, contentColor), composer, 0),
                    null, null, null, null, Defaults.cancelledButtonContent, composer, 805306758, 490);
            composer.q(false);
        } else if (state instanceof Completed) {
            composer.S(-1505586749);
            DownloadScreens.showDownloadCompleted(0, composer);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
            // Completed and Idle share this shape: one button bound to onDismiss with the a_2.e
            // modifier; only the Defaults entry differs, icon 12 here and 14 for Idle.
            O0_2.a(this.onDismiss, androidx.compose.foundation.layout.a_2.e(companion, 1.0F), false, null, null, null, null, null,
                    null, Defaults.completedButtonContent, composer, 805306416, 508);
            composer.q(false);
        } else if (state instanceof ErrorState) {
            composer.S(-1505089621);
            // The message is the only field of ErrorState that reaches the failure screen.
            DownloadScreens.showDownloadFailed(((ErrorState) state).message, composer, 0);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
            buttonRow(composer, Defaults.errorDismissContent, Defaults.errorConfirmContent, nodeFactory, setMeasurePolicy,
                    setLocals, setKeyHash);
            composer.q(false);
        } else if (state instanceof Idle) {
            composer.S(-1504362180);
            DownloadScreens.showCancelledMessage(0, composer);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
            O0_2.a(this.onDismiss, androidx.compose.foundation.layout.a_2.e(companion, 1.0F), false, null, null, null, null, null,
                    null, Defaults.idleButtonContent, composer, 805306416, 508);
            composer.q(false);
        } else if (state instanceof NotDownloaded) {
            composer.S(-1503851527);
            DownloadScreens.showReadyToDownload(0, composer);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
            buttonRow(composer, Defaults.readyDismissContent, Defaults.readyConfirmContent, nodeFactory, setMeasurePolicy,
                    setLocals, setKeyHash);
            composer.q(false);
        } else if (state instanceof PartiallyDownloaded) {
            composer.S(-1503270944);
            PartiallyDownloaded partial = (PartiallyDownloaded) state;
            // downloadedCount and totalCount are copied unchanged into download.PartialDownload; 3
            // of 10 stays 3 and 10, and no ratio is worked out here.
            DownloadScreens.showPartialDownload(new download.PartialDownload(partial.downloadedCount, partial.totalCount),
                    composer, 0);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
            // Unlike the other two-button states, the start content is built on each call by
            // U.b_2.c from a DialogContent2 holding the state, not taken from Defaults.
            buttonRow(composer, Defaults.partialDismissContent, U.b_2.c(-1502645793, new DialogContent2(1, state), composer),
                    nodeFactory, setMeasurePolicy, setLocals, setKeyHash);
            composer.q(false);
        } else {
            // Unknown state: close the dialog
            composer.S(-1502015322);
            composer.q(false);
            // The empty group is opened and closed first, and onDismiss is then called from within
            // j itself.
            this.onDismiss.d();
        }
        // This call runs after whichever branch was taken, on every path except the early skip
        // return.
        t.c_2.k(composer, false, true, false, false);
        return J3.p_2.a;
    }

    /** A full-width row of two buttons: dismiss, then start, each taking half of the row. */
    private void buttonRow(M.p_2 composer, U.a_2 dismissContent, U.a_2 startContent, u0.n_2 nodeFactory,
            u0.h_2 setMeasurePolicy, u0.h_2 setLocals, u0.h_2 setKeyHash) {
        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(Z.l.a, 1.0F);
        composer.T(693286680);
        s0.F_2 rowPolicy = Y_2.a(y.l.g(8), Z.b_2.o, composer);
        composer.T(-1323940314);
        // rowKeyHash is read from composer.P again instead of reusing j's keyHash, and the setter
        // test below compares against this fresh value.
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
        // Dismiss comes first and start second, so onDismiss always holds the leading place; the
        // two calls differ only in O0_2.m versus O0_2.a.
        O0_2.m(this.onDismiss, Z_2.a(), false, null, null, null, null, null, null, dismissContent, composer, 805306368, 508);
        O0_2.a(this.onStart, Z_2.a(), false, null, null, null, null, null, null, startContent, composer, 805306368, 508);
        // After buttonRow returns, the branch still calls composer.q(false), and j makes its own
        // t.c_2.k call later.
        t.c_2.k(composer, false, true, false, false);
    }
}
