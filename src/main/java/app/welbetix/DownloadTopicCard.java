/*
 * Builds the body of a download card: a full-width column padded by 24, holding a title, a
 * subtitle joined from category and track title, and then one of five status sections with their
 * buttons. The section is picked from expandedState, isLoading, showAction and isDone in a fixed
 * order of precedence, so several flags can be true while only the first match is shown. Layout
 * nodes for the column and for the two-button rows are emitted through the composer with the same
 * sequence of calls each time. onRetry drives a button in four of the five sections.
 */
package app.welbetix;

import K.O0_2;
import K.W2_2;
import K.a0_2;

import M.C0_2;
import M.W0_2;
import M.Z_2;
import M.k0_2;

import java.util.List;

import s0.U_2;

import y.Y_2;

import app.about.DrawerEffectAction;

import app.download.ui.DownloadDialogsKt;

import app.player2.DownloadListLambda;

import app.download.HelperInitializer;

public final class DownloadTopicCard implements V3.f_2 {
    public final String category;
    public final String trackTitle;
    public final boolean isLoading;
    public final V3.a_2 onRetry;
    public final boolean showAction;
    public final boolean isDone;
    /**
     * labelRes, iconRes, colorRes, styleRes and errorMessage feed only the
     * DownloadingProgressContent call in the isDone section.
     */
    public final int labelRes;
    public final int iconRes;
    public final int colorRes;
    public final int styleRes;
    public final String errorMessage;
    /**
     * Read as a Boolean on every composition; it selects the first section and is also handed to
     * the action built from onItemClick.
     */
    public final Z_2 expandedState;
    public final DownloadListLambda workInfoState;
    public final List tracks;
    public final DrawerEffectAction onItemClick;

    public DownloadTopicCard(String category, String trackTitle, boolean isLoading, V3.a_2 onRetry,
            boolean showAction, boolean isDone, int labelRes, int iconRes, int colorRes,
            int styleRes, String errorMessage, Z_2 expandedState,
            DownloadListLambda workInfoState, List tracks, DrawerEffectAction onItemClick) {
        this.category = category;
        this.trackTitle = trackTitle;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.showAction = showAction;
        this.isDone = isDone;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.colorRes = colorRes;
        this.styleRes = styleRes;
        this.errorMessage = errorMessage;
        this.expandedState = expandedState;
        this.workInfoState = workInfoState;
        this.tracks = tracks;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y.w_2 card = (y.w_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.h_2.f("$this$Card", card);
        // The mask keeps bits 0x40, 0x10 and 0x01; a value of 16 with composer.z() true calls
        // composer.N() and draws nothing, while 17 always draws the card.
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            Z.l companion = Z.l.a;
            Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            // 24 pads the column and separates the subtitle from the status section; 16 separates
            // each status message from its buttons.
            float largeSpacing = 24;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, largeSpacing);
            Z.e_2 horizontalAlignment = Z.b_2.s;
            // Column holding the whole card content
            composer.T(-483455358);
            s0.F_2 columnPolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
            // The steps from here to t.c_2.i open groups, create or reuse the node depending on
            // composer.O, and set the measure policy, the locals and the key hash; each two-button
            // row below repeats them with its own policy.
            composer.T(-1323940314);
            int compoundKeyHash = composer.P;
            k0_2 compositionLocalMap = composer.m();
            u0.n_2 nodeFactory = u0.i_2.b;
            U.a_2 columnContent = U_2.h(paddedModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setCompositionLocalMap = u0.i_2.d;
            M.d_2.Q(composer, setCompositionLocalMap, compositionLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.I()
            // differs from compoundKeyHash; with equal values and O false the write is skipped.
            if (composer.O || !W3.h_2.a(composer.I(), compoundKeyHash)) {
                t.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t.c_2.i(0, columnContent, new C0_2(composer), composer, 2058660585);
            long titleSize = Y3.a_2.P(18);
            G0.k_2 titleWeight = G0.k_2.n;
            long titleColor = f0.A_2.c(4281216558L);
            // The title and subtitle share the same packed color value and the M0.f_2(3) argument;
            // they differ in size, 18 against 16, and in weight.
            W2_2.b("Download Topic", androidx.compose.foundation.layout.a_2.e(companion, 1.0F), titleColor, titleSize,
                    null, titleWeight, null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200118,
                    0, 130512);
            float smallSpacing = 16;
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, smallSpacing));
            // Plain string concatenation: category Music and title Intro give Music - Intro, and a
            // null category prints as null - Intro.
            String str = category + " - " + trackTitle;
            long subtitleSize = Y3.a_2.P(16);
            G0.k_2 subtitleWeight = G0.k_2.l;
            W2_2.b(str, null, f0.A_2.c(4281216558L), subtitleSize, null, subtitleWeight, null, 0L, null,
                    new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, largeSpacing));
            W0_2 mutableState = expandedState;
            // Unboxing makes a null state value throw NullPointerException. A true value wins over
            // every other flag: with isLoading and isDone also true, only this section appears.
            if ((Boolean) mutableState.getValue()) {
                // Each section opens with composer.S using its own key and closes with
                // composer.q(false) before the shared final call.
                composer.S(-281591905);
                DownloadDialogsKt.CancellingDownloadContent(0, (app.compose.Composer) composer);
                r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, smallSpacing));
                // A fresh HelperInitializer(1) is built each time this section is composed and
                // serves as the button's click handler in place of onRetry.
                HelperInitializer helperInitializer = new HelperInitializer(1);
                long containerColor = f0.p_2.e;
                // The button is disabled: the container shows at 60% alpha, in both container
                // slots, and the content at 70%.
                long translucentContainer = f0.p_2.b(0.6F, containerColor);
                long contentColor = f0.p_2.d;
                O0_2.a(helperInitializer, null, false, null,
                        a0_2.a(translucentContainer, contentColor, f0.p_2.b(0.6F, containerColor),
                                f0.p_2.b(0.7F, contentColor), composer, 0),
                        null, null, null, null, DownloadDialogSingletons.Default, composer, 805306758, 490);
                composer.q(false);
            } else if (isLoading) {
                composer.S(-280695106);
                DownloadDialogsKt.DownloadCompletedContent(0, (app.compose.Composer) composer);
                r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, smallSpacing));
                // onRetry is the click handler here, on a full-width button labelled by
                // DownloadDialogSingletons.Loading.
                O0_2.a(onRetry, androidx.compose.foundation.layout.a_2.e(companion, 1.0F), false, null, null, null,
                        null, null, null, DownloadDialogSingletons.Loading, composer, 805306416, 508);
                composer.q(false);
            } else {
                Z.f_2 verticalAlignment = Z.b_2.o;
                // Reached only when expandedState and isLoading are both false. showAction counts
                // only while isDone is false, so showAction and isDone both true fall through to
                // the isDone section.
                if (showAction && !isDone) {
                    composer.S(-280162123);
                    DownloadDialogsKt.DownloadFailedContent(6, (app.compose.Composer) composer);
                    r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, smallSpacing));
                    Z.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                    // 8 is the gap between the two buttons, and both get the same y.Z_2.a()
                    // modifier.
                    y.i_2 spacedBy = y.l.g(8);
                    // Row with the two action buttons
                    composer.T(693286680);
                    s0.F_2 rowPolicy = Y_2.a(spacedBy, verticalAlignment, composer);
                    composer.T(-1323940314);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocalMap = composer.m();
                    U.a_2 rowContent = U_2.h(fillMaxWidth3);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    M.d_2.Q(composer, setCompositionLocalMap, rowLocalMap);
                    if (composer.O || !W3.h_2.a(composer.I(), rowKeyHash)) {
                        t.c_2.h(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    // The row content is invoked directly here, while the column above goes
                    // through t.c_2.i.
                    rowContent.j(new C0_2(composer), composer, 0);
                    composer.T(2058660585);
                    O0_2.m(onRetry, y.Z_2.a(), false, null, null, null, null, null, null,
                            DownloadDialogSingletons.Retry, composer, 805306368, 508);
                    List tracks = this.tracks;
                    // Each composition builds a new DrawerEffectAction from workInfoState and
                    // tracks and passes it through rememberDebouncedClick; the button label is a
                    // TrackListButtonContent over the same tracks list.
                    O0_2.a(app.player.PlayerComponents.rememberDebouncedClick(new DrawerEffectAction(1, workInfoState, tracks), composer, 0), y.Z_2.a(), false,
                            null, null, null, null, null, null,
                            U.b_2.c(1248754990, new TrackListButtonContent(0, tracks), composer), composer, 805306368,
                            508);
                    t.c_2.k(composer, false, true, false, false);
                    composer.q(false);
                } else if (isDone) {
                    composer.S(-279002289);
                    DownloadDialogsKt.DownloadingProgressContent(labelRes, iconRes, colorRes, styleRes, errorMessage, (app.compose.Composer) composer, 0);
                    r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, smallSpacing));
                    Z.o_2 fillMaxWidth4 = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                    y.i_2 spacedBy = y.l.g(8);
                    composer.T(693286680);
                    s0.F_2 rowPolicy = Y_2.a(spacedBy, verticalAlignment, composer);
                    composer.T(-1323940314);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocalMap = composer.m();
                    U.a_2 rowContent = U_2.h(fillMaxWidth4);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    M.d_2.Q(composer, setCompositionLocalMap, rowLocalMap);
                    if (composer.O || !W3.h_2.a(composer.I(), rowKeyHash)) {
                        t.c_2.h(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    rowContent.j(new C0_2(composer), composer, 0);
                    composer.T(2058660585);
                    O0_2.m(onRetry, y.Z_2.a(), false, null, null, null, null, null, null,
                            DownloadDialogSingletons.Done, composer, 805306368, 508);
                    // The action for onItemClick is cached in the composer: it is rebuilt only
                    // when composer.f reports that onItemClick changed or the stored slot holds
                    // M.l.a, and is then saved with composer.c0.
                    composer.S(-1151841331);
                    DrawerEffectAction drawerEffectAction = onItemClick;
                    boolean changed = composer.f(drawerEffectAction);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == M.l.a) {
                        // The cached action holds both onItemClick and expandedState, the same
                        // state that selects the first section.
                        rememberedValue = new DrawerEffectAction(2, drawerEffectAction, mutableState);
                        composer.c0(rememberedValue);
                    }
                    V3.a_2 rememberedAction = (V3.a_2) rememberedValue;
                    composer.q(false);
                    // The cached action is wrapped once more by rememberDebouncedClick before it
                    // reaches the button.
                    V3.a_2 clickAction = app.player.PlayerComponents.rememberDebouncedClick(rememberedAction, composer, 0);
                    // Uses the same two colors as the first section, f0.p_2.e and f0.p_2.d, but
                    // without the 0.6 and 0.7 alpha.
                    K.Z_2 buttonColors = a0_2.a(f0.p_2.e, f0.p_2.d, 0L, 0L, composer, 12);
                    O0_2.a(clickAction, y.Z_2.a(), false, null, buttonColors, null, null, null, null,
                            DownloadDialogSingletons.Item, composer, 805306368, 492);
                    t.c_2.k(composer, false, true, false, false);
                    composer.q(false);
                } else {
                    // Fallback when no flag applies, for example when all four are false:
                    // preparing content with a full-width onRetry button.
                    composer.S(-277358266);
                    DownloadDialogsKt.PreparingDownloadContent(0, (app.compose.Composer) composer);
                    r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, smallSpacing));
                    O0_2.a(onRetry, androidx.compose.foundation.layout.a_2.e(companion, 1.0F), false, null, null,
                            null, null, null, null, DownloadDialogSingletons.Preparing, composer, 805306416, 508);
                    composer.q(false);
                }
            }
            // The same t.c_2.k call ends each two-button row and, here, the column, after
            // whichever section ran.
            t.c_2.k(composer, false, true, false, false);
        }
        return J3.p_2.a;
    }
}
