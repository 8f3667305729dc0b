/*
 * Renders a family of download status screens (cancelled, starting, intro, empty progress,
 * per-track progress, failed, partially downloaded), plus an action card, a category tab bar and a
 * topic dialog. Each composable method follows one shape: it folds the caller's changed flags into
 * a dirty bitmask, either skips its body or emits its nodes through the passed composer, and
 * finally, if composer.s() returns a scope, stores in scope.d an object holding the same
 * arguments. The screens share no state and read colors from the value that composer.k returns for
 * F0_2.a. Static helpers that no screen calls sit at the end: a distance-sum test over a list, a
 * TLS name parser, a reflective emoji set loader, a size inset and string resource lookup.
 */
package app.download.screens;

import K.D0_2;
import K.F0_2;
import K.O0_2;
import K.T2_2;
import K.W2_2;
import K.i2_2;
import K.q1_2;
import K.s2_2;

import M.C0_2;
import M.X0_2;
import M.k0_2;
import M.q0_2;

import app.about.DialogLambda;
import app.about.ElevatedCardLambda;
import app.about.MenuContentLambda;
import app.about.StateRenderer;

import app.welbetix.DialogActionDispatcher;
import app.welbetix.DismissCallback;
import welbetix.MessageRenderer;
import app.welbetix.ScreenSection;

import f0.A_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.offline.DownloadProgress;
import app.offline.PartiallyDownloaded2;
import app.offline.TopicCancelled;
import app.offline.TopicDownloading;
import app.offline.TopicDownloadingWithProgress;

import app.player2.ComposableSingletonsB;
import app.player2.ContentWrapper;
import app.player2.LessonPlayerContent;
import app.player2.SettingsItem;

import s0.F_2;
import s0.U_2;

import app.navigation.NavigateBackAction;

import v0.Z_2;

/**
 * Abstract only because of measureHeight; every other member is static and is called without an
 * instance.
 */
public abstract class DownloadScreens2 {

    /**
     * Takes no data parameter, so the skip test at the top looks only at whether changed is
     * exactly 0 and at composer.z().
     */
    public static final void DownloadCancelledScreen(int changed, M.p_2 composer) {
        composer.U(1941746288);
        // The body is skipped only when both conditions hold; any non-zero changed value forces
        // the layout to be emitted again.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            // The same emission sequence is repeated in each screen below: measurePolicy and
            // locals are fetched first, then written through u0.i_2.e and u0.i_2.d, and hash is
            // written only when needed, before content.j is run.
            Z.e_2 horizontalAlignment = Z.b_2.s;
            composer.T(-483455358);
            Z.l modifier = Z.l.a;
            F_2 measurePolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
            composer.T(-1323940314);
            int hash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            U.a_2 content = U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, locals);
            u0.h_2 hashSetter = u0.i_2.f;
            // The hash setter runs on the composer.O branch or when W3.h_2.a rejects the pair
            // formed by composer.I() and hash; otherwise the stored value is left as is.
            if (composer.O || !W3.h_2.a(composer.I(), hash)) {
                t.c_2.h(hash, composer, hash, hashSetter);
            }
            content.j(new C0_2(composer), composer, 0);
            composer.T(2058660585);
            j0.e_2 icon = c3.r_2.E();
            X0_2 colorsLocal = F0_2.a;
            long iconColor = ((D0_2) composer.k(colorsLocal)).w;
            q1_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(modifier, 48), iconColor, composer, 432, 0);
            long titleSize = t.c_2.d(modifier, 16, composer, 16);
            G0.k_2 weight = G0.k_2.l;
            // Title and message are both fixed English strings here, while sibling screens load
            // some of their text through getStringResource.
            W2_2.b("Download cancelled", null, ((D0_2) composer.k(colorsLocal)).q, titleSize, null, weight, null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
            long messageSize = t.c_2.d(modifier, 8, composer, 14);
            // The message color is built by f0.p_2.b from 0.7F and the theme value q, the same
            // pair the failed and partial screens use for their secondary text.
            W2_2.b("You can restart the download anytime", null, f0.p_2.b(0.7F, ((D0_2) composer.k(colorsLocal)).q), messageSize, null, null, null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
            t.c_2.k(composer, false, true, false, false);
        }
        // Runs whether or not the body was skipped; DialogActionDispatcher gets this call's own
        // changed value and selector 8, while the starting and intro screens pass 9 and 10.
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogActionDispatcher(changed, 8);
        }
    }

    /**
     * Same flow as the cancelled screen, but its message comes from a string resource and its
     * fixed text color comes from A_2.c rather than from the theme.
     */
    public static final void DownloadStartingScreen(int changed, M.p_2 composer) {
        composer.U(-46453419);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            Z.e_2 horizontalAlignment = Z.b_2.s;
            composer.T(-483455358);
            Z.l modifier = Z.l.a;
            F_2 measurePolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
            composer.T(-1323940314);
            int hash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            U.a_2 content = U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, locals);
            u0.h_2 hashSetter = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), hash)) {
                t.c_2.h(hash, composer, hash, hashSetter);
            }
            content.j(new C0_2(composer), composer, 0);
            composer.T(2058660585);
            j0.e_2 icon = E4.d_2.y();
            X0_2 colorsLocal = F0_2.a;
            long iconColor = ((D0_2) composer.k(colorsLocal)).w;
            q1_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(modifier, 48), iconColor, composer, 432, 0);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 16));
            // The text depends on the current resources obtained through the composer, so it
            // follows whatever those resources hold for this id.
            String message = getStringResource(2131755057, composer);
            long messageSize = Y3.a_2.P(14);
            W2_2.b(message, null, A_2.c(4284900966L), messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 12));
            // The only element after the message; it takes its color from the same theme value w
            // that tints the icon.
            i2_2.c(androidx.compose.foundation.layout.a_2.r(modifier, 24), ((D0_2) composer.k(colorsLocal)).w, 2, 0L, 0, composer, 390, 24);
            t.c_2.k(composer, false, true, false, false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogActionDispatcher(changed, 9);
        }
    }

    /**
     * Uses fixed A_2.c colors for the icon and both texts instead of the theme, and loads both
     * title and message from string resources.
     */
    public static final void DownloadIntroScreen(int changed, M.p_2 composer) {
        composer.U(1319921974);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            Z.e_2 horizontalAlignment = Z.b_2.s;
            composer.T(-483455358);
            Z.l modifier = Z.l.a;
            F_2 measurePolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
            composer.T(-1323940314);
            int hash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            U.a_2 content = U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, locals);
            u0.h_2 hashSetter = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), hash)) {
                t.c_2.h(hash, composer, hash, hashSetter);
            }
            content.j(new C0_2(composer), composer, 0);
            composer.T(2058660585);
            j0.e_2 icon = k3.f_2.z();
            long iconColor = A_2.c(4283215696L);
            // Passes 3504 rather than the 432 used by screens with a theme color, matching the
            // changed flags for a color given as a constant.
            q1_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(modifier, 48), iconColor, composer, 3504, 0);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 16));
            String title = getStringResource(2131755110, composer);
            long titleSize = Y3.a_2.P(16);
            G0.k_2 weight = G0.k_2.l;
            W2_2.b(title, null, A_2.c(4281216558L), titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 8));
            String message = getStringResource(2131755040, composer);
            long messageSize = Y3.a_2.P(14);
            W2_2.b(message, null, A_2.c(4281216558L), messageSize, null, null, null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            t.c_2.k(composer, false, true, false, false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogActionDispatcher(changed, 10);
        }
    }

    /**
     * state is folded only into the dirty bits and into the restart object; the body draws a fixed
     * zero-progress layout.
     */
    public static final void DownloadEmptyProgressScreen(TopicDownloading state, M.p_2 composer, int changed) {
        int dirty;
        composer.U(1103449635);
        // Bits under mask 14 carry the caller's knowledge of state; when they are 0,
        // composer.f(state) decides: true gives 4, false gives 2, OR-ed into changed.
        if ((changed & 14) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0 and composer.f false, dirty is 2, 2 & 11 is 2, so the body is skipped if
        // composer.z() is true; with composer.f true, dirty is 4 and the body always runs.
        if ((dirty & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            Z.e_2 horizontalAlignment = Z.b_2.s;
            composer.T(-483455358);
            Z.l modifier = Z.l.a;
            F_2 measurePolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
            composer.T(-1323940314);
            int hash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            U.a_2 content = U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, locals);
            u0.h_2 hashSetter = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), hash)) {
                t.c_2.h(hash, composer, hash, hashSetter);
            }
            content.j(new C0_2(composer), composer, 0);
            composer.T(2058660585);
            j0.e_2 icon = a3.a_2.o();
            X0_2 colorsLocal = F0_2.a;
            long primaryColor = ((D0_2) composer.k(colorsLocal)).a;
            q1_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(modifier, 48), primaryColor, composer, 432, 0);
            long titleSize = t.c_2.d(modifier, 16, composer, 14);
            W2_2.b("Downloading tracks...", null, A_2.c(4281216558L), titleSize, null, G0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            float gap = 8;
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, gap));
            // The bar is given 0.0F, so it never shows any fill on this screen.
            i2_2.e(0.0F, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), gap), ((D0_2) composer.k(colorsLocal)).a, f0.p_2.b(0.2F, ((D0_2) composer.k(colorsLocal)).a), 0, composer, 48);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, gap));
            // 0.0F times 100 cast to int is always 0, so the percent passed in is 0 for every
            // call.
            String progressText = t.c_2.f((int) (0.0F * 100), "0 of 0 tracks (", "%)");
            long progressSize = Y3.a_2.P(12);
            W2_2.b(progressText, null, A_2.c(4286019447L), progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes with four composer.q calls in place of the single t.c_2.k call the other
            // screens end with.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateRenderer(changed, 6, state);
        }
    }

    /**
     * Shows the current track name, a bar driven by overallProgress and a one-based count line;
     * state fields are read directly on each pass through the body.
     */
    public static final void DownloadTrackProgressScreen(TopicDownloadingWithProgress state, M.p_2 composer, int changed) {
        int dirty;
        composer.U(689235203);
        if ((changed & 14) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            Z.e_2 horizontalAlignment = Z.b_2.s;
            composer.T(-483455358);
            Z.l modifier = Z.l.a;
            F_2 measurePolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
            composer.T(-1323940314);
            int hash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            U.a_2 content = U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, locals);
            u0.h_2 hashSetter = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), hash)) {
                t.c_2.h(hash, composer, hash, hashSetter);
            }
            content.j(new C0_2(composer), composer, 0);
            composer.T(2058660585);
            j0.e_2 icon = a3.a_2.o();
            X0_2 colorsLocal = F0_2.a;
            long primaryColor = ((D0_2) composer.k(colorsLocal)).a;
            q1_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(modifier, 48), primaryColor, composer, 432, 0);
            long titleSize = t.c_2.d(modifier, 16, composer, 14);
            W2_2.b("Downloading tracks...", null, A_2.c(4281216558L), titleSize, null, G0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 4));
            // Java string concatenation turns a null currentTrack into the text "Current: null"
            // rather than throwing.
            String currentText = "Current: " + state.currentTrack;
            long currentSize = Y3.a_2.P(12);
            W2_2.b(currentText, null, A_2.c(4286019447L), currentSize, null, null, null, 0L, null, new M0.f_2(3), 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122354);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 12));
            // overallProgress is a percent; 45 becomes a bar fraction of 0.45 below, and values
            // outside 0 to 100 are passed on unclamped.
            int percent = state.overallProgress;
            Z.o_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            float barHeight = 8;
            i2_2.e(percent / 100.0F, androidx.compose.foundation.layout.a_2.f(fullWidth, barHeight), ((D0_2) composer.k(colorsLocal)).a, f0.p_2.b(0.2F, ((D0_2) composer.k(colorsLocal)).a), 0, composer, 48);
            // barHeight doubles as the gap after the bar, so changing it alters both sizes.
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, barHeight));
            // Addition runs left to right, so completed + 1 is computed before any text is
            // joined. 2 completed of 5 reads "3 of 5 tracks", so the count is shown one-based.
            String progressText = state.completed + 1 + " of " + state.total + " tracks (" + percent + "%)";
            long progressSize = Y3.a_2.P(12);
            W2_2.b(progressText, null, A_2.c(4286019447L), progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            t.c_2.k(composer, false, true, false, false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateRenderer(changed, 5, state);
        }
    }

    /**
     * Same skip logic as the progress screens, with message as the single tracked parameter.
     */
    public static final void DownloadFailedScreen(String message, M.p_2 composer, int changed) {
        int dirty;
        composer.U(-1443302072);
        if ((changed & 14) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            Z.e_2 horizontalAlignment = Z.b_2.s;
            composer.T(-483455358);
            Z.l modifier = Z.l.a;
            F_2 measurePolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
            composer.T(-1323940314);
            int hash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            U.a_2 content = U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, locals);
            u0.h_2 hashSetter = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), hash)) {
                t.c_2.h(hash, composer, hash, hashSetter);
            }
            content.j(new C0_2(composer), composer, 0);
            composer.T(2058660585);
            j0.e_2 icon = android.support.v4.media.session.b_2.B();
            X0_2 colorsLocal = F0_2.a;
            long iconColor = ((D0_2) composer.k(colorsLocal)).w;
            q1_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(modifier, 48), iconColor, composer, 432, 0);
            long titleSize = t.c_2.d(modifier, 16, composer, 16);
            G0.k_2 weight = G0.k_2.l;
            W2_2.b("Download failed", null, ((D0_2) composer.k(colorsLocal)).w, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long messageSize = t.c_2.d(modifier, 8, composer, 14);
            // & binds tighter than |, so the message's own bits (dirty & 14) are forwarded with
            // 3072 added; dirty 4 yields 3076.
            W2_2.b(message, null, f0.p_2.b(0.7F, ((D0_2) composer.k(colorsLocal)).q), messageSize, null, null, null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 3072, 0, 130546);
            t.c_2.k(composer, false, true, false, false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            // MessageRenderer gets selector 1 and the message, so the stored object can rebuild
            // this screen with the same text.
            scope.d = new MessageRenderer(changed, 1, message);
        }
    }

    /**
     * Draws a full-width clickable box holding an elevated card with title and subtitle, and
     * overlays a badge of two rotated shapes and an image; flag is only handed to the restart
     * object.
     */
    public static final void ActionMessageCard(String title, String subtitle, boolean flag, V3.a_2 onClick, M.p_2 composer, int changed) {
        int dirty;
        composer.U(1857280647);
        if ((changed & 14) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a bit group: title under 14, subtitle under 112, onClick under 7168;
        // flag has none, so it never affects skipping.
        if ((changed & 112) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 5211 masks bits 1, 2, 8, 16, 64, 1024 and 4096; the result 1042 (1024 + 16 + 2) needs
        // all three tracked parameters to report the unchanged value before composer.z() is even
        // asked.
        if ((dirty & 5211) == 1042 && composer.z()) {
            composer.N();
        } else {
            float outerCorner = 32;
            float innerCorner = 20;
            D.d_2 cardShape = D.e_2.b(outerCorner, innerCorner, innerCorner, outerCorner);
            Z.l modifier = Z.l.a;
            // dirty >> 9 & 14 moves onClick's group down to the low group: dirty bit 2048 becomes
            // 4, bit 1024 becomes 2.
            Z.o_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), false, app.player.PlayerComponents.rememberDebouncedClick(onClick, composer, dirty >> 9 & 14), 7);
            composer.T(733328855);
            Z.g_2 topStart = Z.b_2.i;
            F_2 boxPolicy = y.p_2.c(topStart, false, composer);
            composer.T(-1323940314);
            int hash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            U.a_2 content = U_2.h(clickableModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            u0.h_2 policySetter = u0.i_2.e;
            M.d_2.Q(composer, policySetter, boxPolicy);
            u0.h_2 localsSetter = u0.i_2.d;
            M.d_2.Q(composer, localsSetter, locals);
            u0.h_2 hashSetter = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), hash)) {
                t.c_2.h(hash, composer, hash, hashSetter);
            }
            t.c_2.i(0, content, new C0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            float endPadding;
            // Chained assignment sets both to 16: endPadding insets the card and badgeCorner
            // shapes the first badge surface.
            float badgeCorner = endPadding = 16;
            O0_2.g(androidx.compose.foundation.layout.a_2.p(cardModifier, 0.0F, 0.0F, endPadding, 0.0F, 11), cardShape, null, O0_2.s(2, 4, 0.0F, 0.0F, composer, 60), U.b_2.c(1466088776, new ElevatedCardLambda(2, title, subtitle), composer), composer, 24582, 4);
            // The badge box is sized 64, aligned with Z.b_2.m inside the outer box and offset by
            // -10 through a_2.j.
            Z.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(-10, 0.0F, 2, boxScope.a(androidx.compose.foundation.layout.a_2.r(modifier, 64), Z.b_2.m));
            composer.T(733328855);
            F_2 badgePolicy = y.p_2.c(topStart, false, composer);
            composer.T(-1323940314);
            int badgeHash = composer.P;
            k0_2 badgeLocals = composer.m();
            U.a_2 badgeContent = U_2.h(badgeModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, policySetter, badgePolicy);
            M.d_2.Q(composer, localsSetter, badgeLocals);
            if (composer.O || !W3.h_2.a(composer.I(), badgeHash)) {
                t.c_2.h(badgeHash, composer, badgeHash, hashSetter);
            }
            t.c_2.i(0, badgeContent, new C0_2(composer), composer, 2058660585);
            // Both badge surfaces get 45.0F through a3.a_2.K and take empty content lambdas, so
            // they draw only their shape and color.
            T2_2.a(a3.a_2.K(boxScope.b(), 45.0F), D.e_2.a(badgeCorner), y3.a_2.d, 0L, 0.0F, 6, null, ComposableSingletonsB.emptyContentGLambda, composer, 12779904, 88);
            Z.g_2 centerAlignment = Z.b_2.l;
            T2_2.a(a3.a_2.K(androidx.compose.foundation.layout.a_2.r(boxScope.a(modifier, centerAlignment), 52), 45.0F), D.e_2.a(12), f0.p_2.d, 0L, 0.0F, 0.0F, null, ComposableSingletonsB.emptyContentHLambda, composer, 12583296, 120);
            Z.o_2 iconBoxModifier = boxScope.b();
            composer.T(733328855);
            F_2 iconPolicy = y.p_2.c(centerAlignment, false, composer);
            composer.T(-1323940314);
            int iconHash = composer.P;
            k0_2 iconLocals = composer.m();
            U.a_2 iconContent = U_2.h(iconBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, policySetter, iconPolicy);
            M.d_2.Q(composer, localsSetter, iconLocals);
            if (composer.O || !W3.h_2.a(composer.I(), iconHash)) {
                t.c_2.h(iconHash, composer, iconHash, hashSetter);
            }
            t.c_2.i(0, iconContent, new C0_2(composer), composer, 2058660585);
            p0.s_2.d(p1.d_2.q(2131230907, composer), null, androidx.compose.foundation.layout.a_2.r(modifier, 36), null, s0.i_2.b, 0.0F, null, composer, 25016);
            // Three closing calls match the three boxes opened above (outer, badge, icon);
            // removing one would leave a box open in the composer.
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            // SettingsItem receives all four arguments plus changed, so the stored object can
            // replay the call with the original flag.
            scope.d = new SettingsItem(title, subtitle, flag, onClick, changed);
        }
    }

    /**
     * Builds a fixed list of four label and string id pairs and hands it, with onSelect, to the
     * menu content of the s2_2.b bar; topicTabs goes to the title content.
     */
    public static final void CategoryTabs(NavigateBackAction topicTabs, V3.c_2 onSelect, M.p_2 composer, int changed) {
        int dirty;
        composer.U(-176153811);
        if ((changed & 14) == 0) {
            dirty = (composer.h(topicTabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // 91 masks both parameter groups; 18 is 16 + 2, meaning both topicTabs and onSelect report
        // the unchanged value.
        if ((dirty & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            // The list is rebuilt every time the body runs; order here sets the order handed to
            // MenuContentLambda.
            J3.h_2[] entries = new J3.h_2[4];
            entries[0] = new J3.h_2("TAFSIRUL QUR'AN AL KAREEM", Integer.valueOf(2131755302));
            entries[1] = new J3.h_2("Al-AQIIDA", Integer.valueOf(2131755300));
            entries[2] = new J3.h_2("AT-TOWHIID", Integer.valueOf(2131755303));
            entries[3] = new J3.h_2("Al-HADITH", Integer.valueOf(2131755301));
            List categories = K3.n_2.S(entries);
            N0.l direction = (N0.l) composer.k(Z_2.k);
            s2_2.b(null, U.b_2.c(-1552190991, new LessonPlayerContent(topicTabs, 1), composer), null, null, null, 0, 0L, 0L, null, U.b_2.c(-2143064516, new MenuContentLambda(1, categories, onSelect), composer), composer, 805306416, 509);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(topicTabs, onSelect, changed, 1);
        }
    }

    /**
     * Shows a ring whose fill is downloadedCount over totalCount with an icon inside it, then a
     * title, a count line and a percent line with the remaining count.
     */
    public static final void PartialDownloadScreen(PartiallyDownloaded2 state, M.p_2 composer, int changed) {
        int dirty;
        composer.U(-1231541757);
        if ((changed & 14) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            Z.e_2 horizontalAlignment = Z.b_2.s;
            composer.T(-483455358);
            Z.l modifier = Z.l.a;
            F_2 measurePolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
            composer.T(-1323940314);
            int hash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            U.a_2 content = U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            u0.h_2 policySetter = u0.i_2.e;
            M.d_2.Q(composer, policySetter, measurePolicy);
            u0.h_2 localsSetter = u0.i_2.d;
            M.d_2.Q(composer, localsSetter, locals);
            u0.h_2 hashSetter = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), hash)) {
                t.c_2.h(hash, composer, hash, hashSetter);
            }
            t.c_2.i(0, content, new C0_2(composer), composer, 2058660585);
            Z.g_2 centerAlignment = Z.b_2.l;
            float ringSize = 64;
            Z.o_2 ringBoxModifier = androidx.compose.foundation.layout.a_2.r(modifier, ringSize);
            composer.T(733328855);
            F_2 boxPolicy = y.p_2.c(centerAlignment, false, composer);
            composer.T(-1323940314);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.m();
            U.a_2 boxContent = U_2.h(ringBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, policySetter, boxPolicy);
            M.d_2.Q(composer, localsSetter, boxLocals);
            if (composer.O || !W3.h_2.a(composer.I(), boxHash)) {
                t.c_2.h(boxHash, composer, boxHash, hashSetter);
            }
            t.c_2.i(0, boxContent, new C0_2(composer), composer, 2058660585);
            float noProgress = 0.0F;
            int total = state.totalCount;
            int completed = state.downloadedCount;
            // The total > 0 guard keeps 0 / 0 from giving NaN; with total 0 the ring shows no
            // fill. For 3 of 8 the fraction is 0.375.
            float fraction = total > 0 ? (float) completed / total : 0.0F;
            Z.o_2 ringModifier = androidx.compose.foundation.layout.a_2.r(modifier, ringSize);
            long ringColor = A_2.c(4294940672L);
            float strokeWidth = 4;
            X0_2 colorsLocal = F0_2.a;
            i2_2.a(fraction, ringModifier, ringColor, strokeWidth, f0.p_2.b(0.1F, ((D0_2) composer.k(colorsLocal)).q), 0, composer, 3504, 32);
            j0.e_2 icon = E4.l.B();
            long iconColor = A_2.c(4294940672L);
            q1_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(modifier, 24), iconColor, composer, 3504, 0);
            // Closes the 64-sized ring box right after the icon, so the title and both lines below
            // are laid out in the outer layout, not inside the ring.
            t.c_2.k(composer, false, true, false, false);
            long titleSize = t.c_2.d(modifier, 16, composer, 16);
            G0.k_2 weight = G0.k_2.l;
            W2_2.b("Partially Downloaded", null, ((D0_2) composer.k(colorsLocal)).q, titleSize, null, weight, null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 8));
            String completedText = completed + " of " + total + " tracks completed";
            long completedSize = Y3.a_2.P(14);
            W2_2.b(completedText, null, f0.p_2.b(0.7F, ((D0_2) composer.k(colorsLocal)).q), completedSize, null, null, null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, strokeWidth));
            // The int cast truncates: 3 of 8 gives 37.5, shown as "37% complete • 5 tracks
            // remaining". total - completed is not clamped, so a completed count above total shows
            // a negative remainder.
            String remainingText = (int) (100 * (total > 0 ? (float) completed / total : noProgress)) + "% complete \u2022 " + (total - completed) + " tracks remaining";
            long remainingSize = Y3.a_2.P(12);
            W2_2.b(remainingText, null, A_2.c(4294940672L), remainingSize, null, weight, null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            t.c_2.k(composer, false, true, false, false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateRenderer(changed, 4, state);
        }
    }

    /**
     * Shows a dialog for one topic whose dismiss behaviour depends on the runtime type of
     * downloadProgress; the body content is built by ScreenSection from all the arguments.
     */
    public static final void TopicDialog(String topicName, DownloadProgress downloadProgress, V3.a_2 onDismiss, V3.a_2 onPrimaryAction, V3.a_2 onSecondaryAction, M.p_2 composer, int changed) {
        int dirty;
        W3.h_2.f("topicName", topicName);
        W3.h_2.f("onDismiss", onDismiss);
        composer.U(1525296640);
        if ((changed & 14) == 0) {
            dirty = (composer.f(topicName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(downloadProgress) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 2048 : 1024;
        }
        // onSecondaryAction uses the fifth group: 16384 for composer.h true, 8192 for false.
        if ((57344 & changed) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 16384 : 8192;
        }
        // 46811 masks all five groups; 9362 is 8192 + 1024 + 128 + 16 + 2, so every parameter must
        // report unchanged before the body can be skipped.
        if ((46811 & dirty) == 9362 && composer.z()) {
            composer.N();
        } else {
            // While a download is running the dialog cannot be dismissed
            boolean downloading = downloadProgress instanceof TopicDownloading || downloadProgress instanceof TopicDownloadingWithProgress;
            composer.S(-1210912216);
            // The non-short-circuit | evaluates composer.g(downloading) even when the onDismiss
            // bits already report a change (256).
            boolean invalid = (dirty & 896) == 256 | composer.g(downloading);
            Object rememberedValue = composer.I();
            // The value from composer.I() is reused unless invalid is true or it equals M.l.a; a
            // fresh DismissCallback then captures the current onDismiss and downloading.
            if (invalid || rememberedValue == M.l.a) {
                rememberedValue = new DismissCallback(3, onDismiss, downloading);
                composer.c0(rememberedValue);
            }
            V3.a_2 dismissAction = (V3.a_2) rememberedValue;
            composer.q(false);
            boolean dismissible;
            // dismissible is the inverse of downloading, so the cancelled state stays dismissible.
            a3.a_2.a(dismissAction, new Q0.p_2(4, dismissible = !downloading, dismissible), U.b_2.c(349616585, new ScreenSection(topicName, downloadProgress, onPrimaryAction, onDismiss, onSecondaryAction, 0), composer), composer, 384, 0);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogLambda(topicName, downloadProgress, onDismiss, onPrimaryAction, onSecondaryAction, changed, 3);
        }
    }

    /**
     * Sums the absolute offsets between consecutive items and returns true when the second
     * component of that sum is smaller than the first, or when there are fewer than two items.
     */
    public static final boolean hasShortPath(ArrayList items) {
        // A list of 0 or 1 items has no pairs to compare and returns true at once.
        int size = items.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List deltas;
        // Past the early return the list has at least two items, so the loop below collects one
        // delta per consecutive pair.
        if (items.size() != 0 && items.size() != 1) {
            ArrayList collected = new ArrayList<>();
            deltas = collected;
            Object previous = items.get(0);
            int lastIndex = K3.n_2.R(items);
            int index = 0;
            // index is raised before use, so each step pairs items[index - 1] with items[index]; n
            // items give n - 1 deltas.
            while (index < lastIndex) {
                index++;
                Object next = items.get(index);
                z0.n_2 current = (z0.n_2) next;
                z0.n_2 prior = (z0.n_2) previous;
                // Both coordinate differences are taken with Math.abs before being packed, so the
                // direction of travel between items never changes the sum.
                long delta = android.support.v4.media.session.b_2.e(Math.abs(e0.c_2.d(prior.e().a()) - e0.c_2.d(current.e().a())),
                        Math.abs(e0.c_2.e(prior.e().a()) - e0.c_2.e(current.e().a())));
                collected.add(new e0.c_2(delta));
                previous = next;
            }
        } else {
            deltas = K3.v_2.i;
        }
        long total;
        // A single delta is used as is; otherwise the deltas are folded left to right with
        // e0.c_2.g, starting from the first one.
        if (deltas.size() == 1) {
            total = ((e0.c_2) K3.m_2.f0(deltas)).a;
        } else {
            // The reduction throws on an empty list; with at least two items this cannot be
            // reached.
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = K3.m_2.f0(deltas);
            int lastIndex = K3.n_2.R(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long value = ((e0.c_2) deltas.get(index)).a;
                    long added = e0.c_2.g(((e0.c_2) sum).a, value);
                    sum = new e0.c_2(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((e0.c_2) sum).a;
        }
        float first = e0.c_2.d(total);
        // The test is strict: if e0.c_2.d(total) is 10 and e0.c_2.e(total) is 4 the result is
        // true, with 3 and 5 it is false, and equal values also give false.
        return !(e0.c_2.e(total) < first) ? false : result;
    }

    /**
     * Maps a Java protocol name to a w4.v_2 constant; only the five names tested below are
     * accepted, and matching is case-sensitive.
     */
    public static w4.v_2 parseTlsVersion(String javaName) {
        W3.h_2.f("javaName", javaName);
        // Switching on hashCode narrows the candidates; each branch still calls equals, so a
        // different string sharing a hash falls through to the exception.
        int hashCode = javaName.hashCode();
        // The branch taken when the hash is 79201641 accepts only "SSLv3", and the one for
        // 79923350 accepts only "TLSv1".
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return w4.v_2.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return w4.v_2.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return w4.v_2.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return w4.v_2.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return w4.v_2.SSL_3_0;
        }
        // Every name not matched above ends here, for example "TLSv1.4" or "tlsv1.2", with the
        // name appended to the message.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Reads the platform emoji consistency set by reflection; an empty set is returned when it is
     * unavailable or holds anything other than int arrays.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // Looked up by name so code can run where the class or method is absent; the lookup
            // failure is then caught below.
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (invoke == null) {
                return Collections.emptySet();
            }
            // A result that is not a Set fails this cast with ClassCastException, which the catch
            // turns into an empty set.
            Set set = (Set) invoke;
            // One element that is not an int[] rejects the whole set; an empty set passes the loop
            // and is returned as it is.
            for (Object element : set) {
                if (!(element instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    /**
     * Reduces each of the two values read from size by inset and floors it at zero: 100 and 30
     * with inset 40 give 60 and 0; a negative inset enlarges both.
     */
    public static final long insetSize(float inset, long size) {
        return a.a_2.a(Math.max(0.0F, e0.a_2.b(size) - inset), Math.max(0.0F, e0.a_2.c(size) - inset));
    }

    /**
     * Looks up id through the object that p1.j_2.w returns for this composer, so the text follows
     * that object's current resources.
     */
    public static final String getStringResource(int id, M.p_2 composer) {
        return p1.j_2.w(composer).getString(id);
    }

    /**
     * Delegates with the same arguments, so both names always return the same string.
     */
    public static final String stringResource(int id, M.p_2 composer) {
        return getStringResource(id, composer);
    }

    /**
     * The only abstract member; no code in this class calls it, so it is supplied and used by
     * subclasses.
     */
    public abstract int measureHeight(int value, N0.l direction);

}
