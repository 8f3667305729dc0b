/*
 * Renders the download screens with Jetpack Compose. It provides status panels for a topic
 * download (ready, starting, in progress, partial, completed, failed, cancelling, cancelled), an
 * animated download arrow, a rotating dotted spinner, a header, a category list that opens a
 * download dialog, a dialog wrapper and a list row. It also holds plain helpers for log lines,
 * duration text, protocol names, book titles and Resources. Every composable starts with
 * composer.U and its own key, folds its arguments into change bits (three bits per parameter),
 * then either takes the composer.N() branch or emits its layout. It ends by storing a restart
 * object built from the same arguments in field d of the non-null value composer.s() returns;
 * DownloadFailedRestart shows that pattern. showBookDetails ties most of the pieces together
 * through remembered state, resolveBookTitle and DownloadScreens2.TopicDialog, while
 * showScholarHeader embeds showDottedSpinner.
 */
package app.download.screens;

import K.D0_2;
import K.F0_2;
import K.O0_2;
import K.T2_2;
import K.W2_2;
import K.i2_2;
import K.q1_2;

import L2.H;

import M.C0_2;
import M.X0_2;
import M.Z_2;
import M.k0_2;
import M.q0_2;

import P2.O_2;

import android.content.Context;
import android.content.res.Resources;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import download.DownloadPreparing;
import download.DownloadProgress;
import download.PartialDownload;

import f0.A_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

import app.playback.AppUiState;
import app.playback.AppViewModel;

import app.download.screens.d_2;
import app.download.screens.o_2;
import app.download.screens.s_2;

import s0.U_2;

import u.F_2;

import app.about.SpinnerDrawer;
import app.about.StateRenderer;
import app.about.E_2;

import app.offline.OfflineRepository;
import app.offline.TopicDone;
import app.offline.TopicDownloadManager;

import app.player2.DownloadTopicAction;
import app.player2.ResetDownloadStateAction;
import app.player2.S_2;
import app.player2.x0_2;
import app.player2.z0_2;

/**
 * All members except the two abstract callbacks at the end are static, so a subclass is only
 * needed to supply onFailure and onResult; the class declares no instance fields.
 */
public abstract class DownloadScreens {
    /**
     * Draws a 40-unit box with a shadow icon, a download icon and a small arrow stacked on top of
     * each other. Its only input is changed, so changed alone decides whether a pass can be
     * skipped.
     */
    public static final void showDownloadArrow(int changed, M.p_2 composer) {
        composer.U(-753812715);
        // With changed at 0 and composer.z() true, the composer.N() branch runs and nothing is
        // emitted; any nonzero changed goes straight to the full drawing below.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            // offset animates a float between -5 and 5. The 1200 sits in the first argument of
            // u.d_2.o, the same position that showDottedSpinner fills with its durationMillis. The
            // arrow icon further down reads offset.l on each pass, and the two other icons do not
            // depend on it.
            F_2 offset = u.d_2.d(u.d_2.m("arrow_slide", composer, 0), -5.0F, 5.0F,
                    u.d_2.l(u.d_2.o(1200, 0, u.z_2.d, 2), 1, 4), "arrow_offset", composer, 29064, 0);
            Z.l modifier = Z.l.a;
            // iconSize sizes both the outer box and the middle download icon, while the shadow
            // icon is given 42, two units more, and the arrow 20.
            float iconSize = 40;
            Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.r(modifier, iconSize);
            Z.g_2 center = Z.b_2.l;
            composer.T(733328855);
            s0.F_2 measurePolicy = y.p_2.c(center, false, composer);
            composer.T(-1323940314);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            U.a_2 content = U_2.h(boxModifier);
            composer.W();
            // composer.O selects between composer.l(constructor) and composer.f0(); on either path
            // M.d_2.Q then writes the measure policy and the locals, so both steps must stay after
            // this branch.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // t.c_2.h runs only when composer.O is true or the value from composer.I() differs
            // from keyHash; on a pass where both are false it is skipped. The same guard recurs
            // before every nested box and column in this class.
            if (composer.O || !W3.h_2.a(composer.I(), keyHash)) {
                t.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            content.j(new C0_2(composer), composer, 0);
            composer.T(2058660585);
            j0.e_2 shadowIcon = E4.l.x();
            // f0.p_2.b pairs 0.6 with a fixed A_2.c color for the shadow. The text panels use the
            // same call with 0.7 to soften a scheme color.
            long shadowColor = f0.p_2.b(0.6F, A_2.c(4282532418L));
            // The order of emission matters: the shadow comes first, the download icon second and
            // the arrow last, so in the box each later icon is drawn over the earlier ones.
            q1_2.b(shadowIcon, null,
                    androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.r(modifier, 42), new S_2(2)),
                    shadowColor, composer, 3504, 0);
            j0.e_2 downloadIcon = E4.l.x();
            long iconColor = A_2.c(4283045004L);
            // Only this icon carries a content description, "Download"; the shadow and the arrow
            // pass null.
            q1_2.b(downloadIcon, "Download", androidx.compose.foundation.layout.a_2.r(modifier, iconSize), iconColor,
                    composer, 3504, 0);
            j0.e_2 arrowIcon = E4.l.A();
            long arrowColor = f0.p_2.d;
            Z.o_2 arrowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 20);
            // The arrow slides vertically with the animated offset.
            q1_2.b(arrowIcon, null,
                    androidx.compose.foundation.layout.a_2.j(0.0F, ((Number) offset.l.getValue()).floatValue(), 1,
                    arrowModifier), arrowColor, composer, 3120, 0);
            t.c_2.k(composer, false, true, false, false);
        }
        // The restart object is a DialogActionDispatcher built from changed and 11. The other
        // argument-free panels here pass 4 (cancelled), 5 (completed), 6 (ready) and 7
        // (cancelling), so the second number differs per panel.
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.welbetix.DialogActionDispatcher(changed, 11);
        }
    }

    public static final void showLoadingScreen(H navController, String route, AppViewModel viewModel,
            M.p_2 composer, int changed) {
        W3.h_2.f("navController", navController);
        composer.U(1890864101);
        // uiState comes from viewModel.uiState through s_2.g; the LoadingRedirectEffect below
        // receives the whole uiState object, while only its isLoading field is passed beside the
        // effect to M.d_2.e.
        Z_2 uiState = s_2.g(viewModel.uiState, composer);
        Boolean isLoading = ((AppUiState) uiState.getValue()).isLoading;
        M.d_2.e(composer, new app.navigation.LoadingRedirectEffect("loading", navController, uiState, null), isLoading);
        // The NavGraphHandler and the restart ScreenContentLambda are both built from the same
        // navController, so a rerun of this function keeps the controller it was first called
        // with.
        c3.r_2.f(navController, "loading", null, null, null, null, null, null, null, new app.navigation.NavGraphHandler(navController, 0),
                composer, 8);
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.navigation.ScreenContentLambda(navController, "loading", viewModel, changed, 0);
        }
    }

    /**
     * Lays out content through U_2.b, with an A.p_2 that combines a box measure policy with
     * content. Parameter slots are: modifier 0xe, alignment 0x70, propagateMinConstraints 0x380
     * and content 0x1c00.
     */
    public static final void showContainer(Z.o_2 modifier, Z.g_2 alignment, boolean propagateMinConstraints,
            U.a_2 content, M.p_2 composer, int changed) {
        composer.U(1781813501);
        // 0x1b0 is 0x30 plus 0x180, which puts 3 into the alignment and propagateMinConstraints
        // slots, so those two are never compared. Only modifier (composer.f) and content
        // (composer.h) are compared, each slot taking 4 when the call returns true and 2
        // otherwise.
        int dirty = ((changed & 0xe) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Worked case: changed 0, both comparisons false gives 2 | 0x1b0 | 1024 = 0x5b2, and 0x5b2
        // & 0x16db = 0x492 = 1170. The test then holds, and if composer.z() is true nothing is
        // laid out. A 4 in either compared slot breaks the equality.
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            alignment = Z.b_2.i;
            propagateMinConstraints = false;
            s0.F_2 measurePolicy = y.p_2.c(alignment, false, composer);
            composer.T(1021372304);
            boolean invalid = composer.h(content) | composer.f(measurePolicy);
            Object cached = composer.I();
            // The cached A.p_2 is rebuilt when content or measurePolicy tests true or the slot
            // still holds M.l.a. Otherwise the previous instance is passed on unchanged, which
            // keeps measure identical between passes.
            if (invalid || cached == M.l.a) {
                cached = new A.p_2(17, measurePolicy, content);
                composer.c0(cached);
            }
            V3.e_2 measure = (V3.e_2) cached;
            composer.q(false);
            // dirty & 0xe forwards only modifier's change bits, which fits modifier being the
            // first argument of U_2.b.
            U_2.b(modifier, measure, composer, dirty & 0xe, 0);
        }
        Z.g_2 restartAlignment = alignment;
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new y.t_2(modifier, restartAlignment, propagateMinConstraints, content, changed);
        }
    }

    /**
     * Column panel with a 48-unit icon, a title and a gentler message line, all with fixed
     * strings; like the other argument-free panels, only changed decides whether it is skipped.
     */
    public static final void showCancelledMessage(int changed, M.p_2 composer) {
        composer.U(1905705512);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            Z.e_2 horizontalAlignment = Z.b_2.s;
            composer.T(-483455358);
            Z.l modifier = Z.l.a;
            s0.F_2 measurePolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
            composer.T(-1323940314);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            U.a_2 content = U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), keyHash)) {
                t.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            content.j(new C0_2(composer), composer, 0);
            composer.T(2058660585);
            j0.e_2 icon = c3.r_2.E();
            X0_2 colorSchemeLocal = F0_2.a;
            // The icon uses field w of the D0_2 read through composer.k(F0_2.a), the title field q
            // and the message q at 0.7, so this panel's colors come from that object rather than
            // from A_2.c constants.
            long iconColor = ((D0_2) composer.k(colorSchemeLocal)).w;
            q1_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(modifier, 48), iconColor, composer, 432, 0);
            long titleSize = t.c_2.d(modifier, 16, composer, 16);
            G0.k_2 fontWeight = G0.k_2.l;
            W2_2.b("Download cancelled", null, ((D0_2) composer.k(colorSchemeLocal)).q, titleSize, null, fontWeight,
                    null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
            long messageSize = t.c_2.d(modifier, 8, composer, 14);
            W2_2.b("You can restart the download anytime", null,
                    f0.p_2.b(0.7F, ((D0_2) composer.k(colorSchemeLocal)).q), messageSize, null, null, null, 0L, null,
                    new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
            t.c_2.k(composer, false, true, false, false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.welbetix.DialogActionDispatcher(changed, 4);
        }
    }

    /**
     * Same column as showCancelledMessage with another icon and title and no message. Instead it
     * adds a 12-unit spacer and a 24-unit i2_2.c indicator, drawn in color w with width 2.
     */
    public static final void showCancellingProgress(int changed, M.p_2 composer) {
        composer.U(-82494195);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            Z.e_2 horizontalAlignment = Z.b_2.s;
            composer.T(-483455358);
            Z.l modifier = Z.l.a;
            s0.F_2 measurePolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
            composer.T(-1323940314);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            U.a_2 content = U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), keyHash)) {
                t.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            content.j(new C0_2(composer), composer, 0);
            composer.T(2058660585);
            j0.e_2 icon = E4.d_2.y();
            X0_2 colorSchemeLocal = F0_2.a;
            long iconColor = ((D0_2) composer.k(colorSchemeLocal)).w;
            q1_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(modifier, 48), iconColor, composer, 432, 0);
            long titleSize = t.c_2.d(modifier, 16, composer, 16);
            G0.k_2 fontWeight = G0.k_2.l;
            W2_2.b("Cancelling download...", null, ((D0_2) composer.k(colorSchemeLocal)).q, titleSize, null,
                    fontWeight, null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    130514);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 12));
            // The indicator shares color w with the icon, so both follow the same D0_2 field.
            i2_2.c(androidx.compose.foundation.layout.a_2.r(modifier, 24), ((D0_2) composer.k(colorSchemeLocal)).w, 2,
                    0L, 0, composer, 390, 24);
            t.c_2.k(composer, false, true, false, false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.welbetix.DialogActionDispatcher(changed, 7);
        }
    }

    /**
     * Completion panel with a 64-unit icon, a title and a message. Unlike the cancelled and failed
     * panels, every color here is a fixed A_2.c constant, and nothing reads composer.k(F0_2.a).
     */
    public static final void showDownloadCompleted(int changed, M.p_2 composer) {
        composer.U(1283881198);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            Z.e_2 horizontalAlignment = Z.b_2.s;
            composer.T(-483455358);
            Z.l modifier = Z.l.a;
            s0.F_2 measurePolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
            composer.T(-1323940314);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            U.a_2 content = U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), keyHash)) {
                t.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            content.j(new C0_2(composer), composer, 0);
            composer.T(2058660585);
            j0.e_2 icon = k3.f_2.z();
            long iconColor = A_2.c(4283215696L);
            q1_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(modifier, 64), iconColor, composer, 3504, 0);
            long titleSize = t.c_2.d(modifier, 16, composer, 16);
            G0.k_2 fontWeight = G0.k_2.l;
            W2_2.b("Download completed!", null, A_2.c(4281216558L), titleSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long messageSize = t.c_2.d(modifier, 8, composer, 14);
            W2_2.b("All verses have been downloaded successfully", null, A_2.c(4281216558L), messageSize, null, null,
                    null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            t.c_2.k(composer, false, true, false, false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.welbetix.DialogActionDispatcher(changed, 5);
        }
    }

    /**
     * Draws a SpinnerDrawer built from radius, dotRadius, dotCount, color and an animated angle
     * onto a square canvas through q4.f_2.b. The angle runs from 0 to 360, and durationMillis is
     * handed to u.d_2.o.
     */
    public static final void showDottedSpinner(long color, int dotCount, float dotRadius, float radius,
            int durationMillis, M.p_2 composer, int changed) {
        composer.U(2048098642);
        int dirty;
        // Slots: color 0xe, dotCount 0x70, dotRadius 0x380, radius 0x1c00, durationMillis 0xe000.
        // A slot left at 0 by the caller is filled by comparing the value (composer.e, d or c by
        // type): 4 for true, 2 for false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(dotCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(dotRadius) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(radius) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.d(durationMillis) ? 16384 : 8192;
        }
        // Worked case from showScholarHeader: changed 28086 (0x6db6) already holds 6, 0x30, 0x180,
        // 0xc00 and 0x6000, so no slot is compared. 0xb6db & 0x6db6 = 0x2492 = 9362, so the skip
        // test can hold there.
        if ((0xb6db & dirty) == 9362 && composer.z()) {
            composer.N();
        } else {
            F_2 angle = u.d_2.d(u.d_2.m("dotted-rotation", composer, 0), 0.0F, 360.0F,
                    u.d_2.l(u.d_2.o(durationMillis, 0, u.z_2.d, 2), 1, 4), "angle", composer, 29112, 0);
            // The canvas side is 4 * dotRadius + 2 * radius; for the header call (dotRadius 4,
            // radius 20) that is 16 + 40 = 56.
            Z.o_2 canvasModifier = androidx.compose.foundation.layout.a_2.r(Z.l.a, 4 * dotRadius + 2 * radius);
            composer.S(1601593213);
            // durationMillis is left out because it only feeds the animation, not the drawer. The
            // single | evaluates composer.f(angle) on every pass. With changed 0x6db6, none of the
            // slot tests match (0xc00 is not 2048, 0x180 is not 256, and so on), so only angle can
            // force a rebuild.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | composer.f(angle) | (dirty & 0xe) == 4;
            Object cached = composer.I();
            if (invalid || cached == M.l.a) {
                SpinnerDrawer draw = new SpinnerDrawer(radius, dotRadius, dotCount, color, angle);
                composer.c0(draw);
                cached = draw;
            }
            V3.c_2 onDraw = (V3.c_2) cached;
            composer.q(false);
            q4.f_2.b(canvasModifier, onDraw, composer, 0);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            // E_2 keeps all five values plus changed, so a rerun draws with the same color, count,
            // sizes and duration.
            scope.d = new E_2(color, dotCount, dotRadius, radius, durationMillis, changed);
        }
    }

    /**
     * Starting panel: a 64-unit i2_2.a ring in scheme color a with stroke 4, a title, a count
     * line, a spacer and a percent label in color a.
     */
    public static final void showDownloadStarting(DownloadPreparing state, M.p_2 composer, int changed) {
        composer.U(1067408859);
        // The masked result equals 2 only when state's slot reads 2 and bits 0 and 3 are clear.
        // Example: changed 0 with composer.f(state) false gives 2, and the skip branch is
        // possible; true gives 4, and 4 & 0xb = 0, so the panel is drawn.
        if ((((changed & 0xe) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            Z.e_2 horizontalAlignment = Z.b_2.s;
            composer.T(-483455358);
            Z.l modifier = Z.l.a;
            s0.F_2 measurePolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
            composer.T(-1323940314);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            U.a_2 content = U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), keyHash)) {
                t.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            t.c_2.i(0, content, new C0_2(composer), composer, 2058660585);
            Z.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.r(modifier, 64);
            X0_2 colorSchemeLocal = F0_2.a;
            long primary = ((D0_2) composer.k(colorSchemeLocal)).a;
            // strokeWidth also serves as the spacer height before the percent label, so changing
            // the ring stroke changes that gap too.
            float strokeWidth = 4;
            i2_2.a(0.0F, indicatorModifier, primary, strokeWidth, 0L, 0, composer, 3120, 48);
            long titleSize = t.c_2.d(modifier, 16, composer, 16);
            G0.k_2 fontWeight = G0.k_2.l;
            W2_2.b("Downloading verses...", null, A_2.c(4281216558L), titleSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long countSize = t.c_2.d(modifier, 8, composer, 14);
            W2_2.b("0 of 0 verses", null, A_2.c(4284900966L), countSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, strokeWidth));
            String percentText = (int) (0.0F * 100) + "%";
            long percentSize = Y3.a_2.P(12);
            W2_2.b(percentText, null, ((D0_2) composer.k(colorSchemeLocal)).a, percentSize, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateRenderer(changed, 3, state);
        }
    }

    /**
     * Progress panel driven by one DownloadProgress: ring fill, a "Current:" line and a count line
     * all come from its fields on each pass.
     */
    public static final void showDownloadProgress(DownloadProgress progress, M.p_2 composer, int changed) {
        composer.U(653194427);
        if ((((changed & 0xe) == 0 ? (composer.f(progress) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.z()) {
            composer.N();
        } else {
            Z.e_2 horizontalAlignment = Z.b_2.s;
            composer.T(-483455358);
            Z.l modifier = Z.l.a;
            s0.F_2 measurePolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
            composer.T(-1323940314);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            U.a_2 content = U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), keyHash)) {
                t.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            t.c_2.i(0, content, new C0_2(composer), composer, 2058660585);
            // percent is taken as given and not derived from completed and total; both the ring
            // and the count line show this one value, and nothing clamps it to 0..100.
            int percent = progress.percent;
            Z.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.r(modifier, 64);
            X0_2 colorSchemeLocal = F0_2.a;
            long primary = ((D0_2) composer.k(colorSchemeLocal)).a;
            float strokeWidth = 4;
            // The ring gets percent / 100.0F; for example, percent 45 gives 0.45. Float division
            // keeps fractions that integer division would drop to 0.
            i2_2.a(percent / 100.0F, indicatorModifier, primary, strokeWidth, 0L, 0, composer, 3120, 48);
            long titleSize = t.c_2.d(modifier, 16, composer, 16);
            G0.k_2 fontWeight = G0.k_2.l;
            W2_2.b("Downloading verses...", null, A_2.c(4281216558L), titleSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 8));
            String currentText = "Current: " + progress.current;
            long currentSize = Y3.a_2.P(14);
            W2_2.b(currentText, null, A_2.c(4284900966L), currentSize, null, null, null, 0L, null, new M0.f_2(3), 0L,
                    0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            // strokeWidth (4) doubles as this spacer's height, as in showDownloadStarting.
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, strokeWidth));
            // Example: completed 12, total 40, percent 30 gives "12 of 40 verses • 30%". The
            // separator is the escaped bullet character.
            String countText = progress.completed + " of " + progress.total + " verses \u2022 " + percent + "%";
            long countSize = Y3.a_2.P(12);
            W2_2.b(countText, null, ((D0_2) composer.k(colorSchemeLocal)).a, countSize, null, fontWeight, null, 0L,
                    null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            t.c_2.k(composer, false, true, false, false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateRenderer(changed, 1, progress);
        }
    }

    /**
     * Failure panel: a 48-unit icon and the title both in scheme color w, followed by the caller's
     * message at 0.7 of color q.
     */
    public static final void showDownloadFailed(String message, M.p_2 composer, int changed) {
        composer.U(-1479342848);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 0xb equals 2 only when message's slot reads 2 and bits 0 and 3 are clear; a
        // message for which composer.f returns true puts 4 in the slot and forces drawing.
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            Z.e_2 horizontalAlignment = Z.b_2.s;
            composer.T(-483455358);
            Z.l modifier = Z.l.a;
            s0.F_2 measurePolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
            composer.T(-1323940314);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            U.a_2 content = U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), keyHash)) {
                t.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            content.j(new C0_2(composer), composer, 0);
            composer.T(2058660585);
            j0.e_2 icon = android.support.v4.media.session.b_2.B();
            X0_2 colorSchemeLocal = F0_2.a;
            long errorColor = ((D0_2) composer.k(colorSchemeLocal)).w;
            q1_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(modifier, 48), errorColor, composer, 432, 0);
            long titleSize = t.c_2.d(modifier, 16, composer, 16);
            G0.k_2 fontWeight = G0.k_2.l;
            W2_2.b("Download failed", null, ((D0_2) composer.k(colorSchemeLocal)).w, titleSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long messageSize = t.c_2.d(modifier, 8, composer, 14);
            // dirty & 0xe | 0xc00 forwards message's change bits into W2_2.b's first slot, because
            // message is its first argument, and fixes the 0xc00 bits for the rest.
            W2_2.b(message, null, f0.p_2.b(0.7F, ((D0_2) composer.k(colorSchemeLocal)).q), messageSize, null, null,
                    null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0,
                    130546);
            t.c_2.k(composer, false, true, false, false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            // The restart object stores the original changed, not dirty, together with message.
            scope.d = new DownloadFailedRestart(changed, message);
        }
    }

    /** Restarts showDownloadFailed with the same message. */
    public static final class DownloadFailedRestart implements V3.e_2 {
        /**
         * The change bits as first received by showDownloadFailed; m adds bit 0 to them before the
         * rerun.
         */
        public final int changed;
        /**
         * The text shown on the rerun; it is the same reference the first call received.
         */
        public final String message;

        public DownloadFailedRestart(int changed, String message) {
            this.changed = changed;
            this.message = message;
        }

        /**
         * changedArg's value is not used; the getClass call throws NullPointerException if it is
         * null. The rerun passes changed | 1 through M.d_2.T and returns J3.p_2.a.
         */
        @Override
        public final Object m(Object composerArg, Object changedArg) {
            ((Integer) changedArg).getClass();
            showDownloadFailed(this.message, (M.p_2) composerArg, M.d_2.T(this.changed | 1));
            return J3.p_2.a;
        }
    }

    /**
     * Header screen: a full-size background box holding a padded column with an avatar surface, a
     * fixed display name, the dotted spinner and a rounded badge whose text comes from a string
     * resource.
     */
    public static final void showScholarHeader(Z.o_2 modifier, M.p_2 composer, int changed) {
        composer.U(-890325998);
        Z.o_2 restartModifier;
        // OR-ing 6 fills the modifier slot, so modifier is never compared. With changed 0, (0 | 6)
        // & 0xb = 2 and the skip test can hold; a changed with bit 0 or bit 3 set can never give
        // 2.
        if (((changed | 6) & 0xb) == 2 && composer.z()) {
            composer.N();
            restartModifier = modifier;
        } else {
            Z.l baseModifier = Z.l.a;
            long backgroundColor = A_2.c(4293848814L);
            // backgroundShape is used again for the badge background below, so both surfaces share
            // one shape object.
            O_2 backgroundShape = A_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Z.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, backgroundShape);
            composer.T(733328855);
            Z.g_2 topStart = Z.b_2.i;
            s0.F_2 rootPolicy = y.p_2.c(topStart, false, composer);
            composer.T(-1323940314);
            // The root box, column, avatar box and badge box each repeat the same sequence with
            // their own policy, locals and key hash, reusing constructor, setMeasurePolicy,
            // setLocals and setKeyHash from here.
            int rootKeyHash = composer.P;
            k0_2 rootLocals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            U.a_2 rootContent = U_2.h(rootModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            M.d_2.Q(composer, setMeasurePolicy, rootPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            M.d_2.Q(composer, setLocals, rootLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), rootKeyHash)) {
                t.c_2.h(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            t.c_2.i(0, rootContent, new C0_2(composer), composer, 2058660585);
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 24, 32);
            Z.e_2 horizontalAlignment = Z.b_2.s;
            y.e_2 arrangement = y.l.e;
            composer.T(-483455358);
            s0.F_2 columnPolicy = y.v_2.a(arrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.m();
            U.a_2 columnContent = U_2.h(columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            M.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !W3.h_2.a(composer.I(), columnKeyHash)) {
                t.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t.c_2.i(0, columnContent, new C0_2(composer), composer, 2058660585);
            Z.o_2 avatarBoxModifier = androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F);
            Z.g_2 center = Z.b_2.l;
            composer.T(733328855);
            s0.F_2 avatarPolicy = y.p_2.c(center, false, composer);
            composer.T(-1323940314);
            int avatarKeyHash = composer.P;
            k0_2 avatarLocals = composer.m();
            U.a_2 avatarContent = U_2.h(avatarBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, avatarPolicy);
            M.d_2.Q(composer, setLocals, avatarLocals);
            if (composer.O || !W3.h_2.a(composer.I(), avatarKeyHash)) {
                t.c_2.h(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            t.c_2.i(0, avatarContent, new C0_2(composer), composer, 2058660585);
            T2_2.a(null, D.e_2.a, f0.p_2.d, 0L, 0.0F, 0.0F, null, v3.e_2.a, composer, 12583296, 121);
            t.c_2.k(composer, false, true, false, false);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(baseModifier, 8));
            long nameColor = A_2.c(4280502337L);
            long nameSize = Y3.a_2.P(18);
            G0.k_2 fontWeight = G0.k_2.m;
            // The name text is size 18 with weight G0.k_2.m, and the badge text further down uses
            // the same weight.
            W2_2.b("Idris Malouf", null, nameColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(baseModifier, 16));
            // Spinner with 8 dots, dotRadius 4, radius 20 and 600 for the duration; its canvas
            // works out to 56 units, and 28086 presets all five of its change slots.
            showDottedSpinner(A_2.c(4281228885L), 8, 4, 20, 600, composer, 28086);
            // spacing (12) is both the height of the spacer below the spinner and the first
            // padding value of the badge, so changing it moves both.
            float spacing = 12;
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(baseModifier, spacing));
            Z.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    a.a_2.j(baseModifier, D.e_2.a(10)), A_2.c(4293326058L), backgroundShape), spacing, 6);
            composer.T(733328855);
            s0.F_2 badgePolicy = y.p_2.c(topStart, false, composer);
            composer.T(-1323940314);
            int badgeKeyHash = composer.P;
            k0_2 badgeLocals = composer.m();
            U.a_2 badgeContent = U_2.h(badgeModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, badgePolicy);
            M.d_2.Q(composer, setLocals, badgeLocals);
            if (composer.O || !W3.h_2.a(composer.I(), badgeKeyHash)) {
                t.c_2.h(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            t.c_2.i(0, badgeContent, new C0_2(composer), composer, 2058660585);
            // The badge text uses the same A_2.c constant as the spinner color passed above, so
            // the two match; the string comes from a resource through o_2.p.
            W2_2.b(o_2.p(2131755210, composer), null, A_2.c(4281228885L), Y3.a_2.P(18), null, fontWeight, null, 0L,
                    null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
            restartModifier = baseModifier;
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateRenderer(changed, 0, restartModifier);
        }
    }

    /**
     * Ready panel: a 64-unit icon in scheme color a, followed by a title and message in fixed
     * A_2.c colors.
     */
    public static final void showReadyToDownload(int changed, M.p_2 composer) {
        composer.U(-864673665);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            Z.e_2 horizontalAlignment = Z.b_2.s;
            composer.T(-483455358);
            Z.l modifier = Z.l.a;
            s0.F_2 measurePolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
            composer.T(-1323940314);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            U.a_2 content = U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), keyHash)) {
                t.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            content.j(new C0_2(composer), composer, 0);
            composer.T(2058660585);
            j0.e_2 icon = a3.a_2.o();
            long primary = ((D0_2) composer.k(F0_2.a)).a;
            q1_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(modifier, 64), primary, composer, 432, 0);
            long titleSize = t.c_2.d(modifier, 16, composer, 16);
            G0.k_2 fontWeight = G0.k_2.l;
            W2_2.b("Ready to Download", null, A_2.c(4281216558L), titleSize, null, fontWeight, null, 0L, null,
                    new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            long messageSize = t.c_2.d(modifier, 8, composer, 14);
            W2_2.b("This surah will be downloaded for offline access", null, A_2.c(4284900966L), messageSize, null,
                    null, null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            t.c_2.k(composer, false, true, false, false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.welbetix.DialogActionDispatcher(changed, 6);
        }
    }

    /**
     * Lists the topics of one category and, once a topic is selected, shows its download dialog.
     * category must not be null, because the switch below throws NullPointerException on null.
     */
    public static final void showBookDetails(String category, app.navigation.NavigateBackAction onBack, app.navigation.RouteLambda onOpenBook, M.p_2 composer,
            int changed) {
        String title = category;
        composer.U(-364914730);
        int dirty;
        // Slots: category 0xe (composer.f), onBack 0x70 (composer.h), onOpenBook 0x380
        // (composer.h); each reads 4 when its call returns true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.h(onOpenBook) ? 256 : 128) : dirty;
        // 0x2db keeps the three slots' 2-and-4 bits and bit 0; 146 is 2 + 16 + 128, so every slot
        // must read 2 with bit 0 clear before composer.z() is consulted.
        if ((dirtyAll & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(948544626);
            Object cachedRepository = composer.I();
            M.U_2 empty = M.l.a;
            // getInstance runs only while the slot still holds M.l.a. After that, the repository
            // and the manager below are reused from their slots on every later pass, and a change
            // of context does not replace them.
            if (cachedRepository == empty) {
                cachedRepository = OfflineRepository.Companion.getInstance(context);
                composer.c0(cachedRepository);
            }
            OfflineRepository repository = (OfflineRepository) cachedRepository;
            Object cachedManager = t.c_2.e(948547094, composer, false);
            if (cachedManager == empty) {
                cachedManager = TopicDownloadManager.Companion.getInstance(context);
                composer.c0(cachedManager);
            }
            TopicDownloadManager downloadManager = (TopicDownloadManager) cachedManager;
            Object cachedBooks = t.c_2.e(948549590, composer, false);
            // All four states here (books, isLoading, error, selectedBook) are created by M.d_2.J
            // with this same policy.
            M.U_2 policy = M.U_2.n;
            if (cachedBooks == empty) {
                // books starts as K3.v_2.i, isLoading as true and error as null; the x0_2 effect
                // below receives all three state objects.
                cachedBooks = M.d_2.J(K3.v_2.i, policy);
                composer.c0(cachedBooks);
            }
            Z_2 books = (Z_2) cachedBooks;
            Object cachedLoading = t.c_2.e(948552001, composer, false);
            if (cachedLoading == empty) {
                cachedLoading = M.d_2.J(Boolean.TRUE, policy);
                composer.c0(cachedLoading);
            }
            Z_2 isLoading = (Z_2) cachedLoading;
            Object cachedError = t.c_2.e(948553642, composer, false);
            if (cachedError == empty) {
                cachedError = M.d_2.J(null, policy);
                composer.c0(cachedError);
            }
            Z_2 error = (Z_2) cachedError;
            composer.q(false);
            // statuses is read from downloadManager.progressFlow; its value is a Map from topic
            // key to app.offline.DownloadProgress, looked up further down with the selected key.
            Z_2 statuses = M.d_2.v(downloadManager.progressFlow, composer);
            composer.S(948559562);
            Object cachedSelected = composer.I();
            if (cachedSelected == empty) {
                cachedSelected = M.d_2.J(null, policy);
                composer.c0(cachedSelected);
            }
            // The same selectedBook object goes to ScreenContent, the DrawerToggleAction and the
            // ResetDownloadStateAction.
            Z_2 selectedBook = (Z_2) cachedSelected;
            composer.q(false);
            // The effect holds repository, category, downloadManager and the isLoading, error and
            // books states, with category passed as its last argument next to it.
            M.d_2.e(composer, new x0_2(repository, category, downloadManager, isLoading, error, books, null), category);
            // Known categories get a localized title; any other keeps its key.
            switch (category) {
                case "At_Towhiid":
                    title = t.c_2.g(composer, 948591949, 2131755307, composer, false);
                    break;
                case "Al_Hadith":
                    title = t.c_2.g(composer, 948594157, 2131755305, composer, false);
                    break;
                case "Al_Aqiida":
                    title = t.c_2.g(composer, 948589709, 2131755304, composer, false);
                    break;
                default:
                    composer.S(948596104);
                    composer.q(false);
                    break;
            }
            // dirtyAll & 0x70 keeps onBack's bits in slot 1, matching onBack's place as the second
            // argument of show; 0x180 fills the third slot for the content lambda.
            app.navigation.ScreenScaffold.show(title, onBack, U.b_2.c(1481228463,
                    new app.player2.ScreenContent(isLoading, error, books, category, onOpenBook, statuses, downloadManager, selectedBook),
                    composer), composer, dirtyAll & 0x70 | 0x180);
            // A null selection shows no dialog at all. A selected topic missing from the statuses
            // map is treated as TopicDone (not downloaded yet), as its row shows it.
            String selected = (String) selectedBook.getValue();
            if (selected != null) {
                app.offline.DownloadProgress status = (app.offline.DownloadProgress) ((Map) statuses.getValue()).get(selected);
                if (status == null) {
                    status = TopicDone.INSTANCE;
                }
                // The dialog title comes from resolveBookTitle with the selected key and the
                // category, so unknown keys reach the dialog with underscores turned into spaces.
                String bookTitle = resolveBookTitle(selected, category, composer);
                composer.S(445666268);
                Object cachedDismiss = composer.I();
                // Built only once, because DrawerToggleAction holds nothing but selectedBook,
                // which stays the same object for the life of this slot.
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.about.DrawerToggleAction(selectedBook, 9);
                    composer.c0(cachedDismiss);
                }
                V3.a_2 onDismiss = (V3.a_2) cachedDismiss;
                composer.q(false);
                // The reset and download actions are created anew on each pass and pick up the
                // current selected key; 384 is the change-bit value passed to TopicDialog.
                DownloadScreens2.TopicDialog(bookTitle, status, onDismiss, new ResetDownloadStateAction(downloadManager, selected, selectedBook, 0),
                        new DownloadTopicAction(downloadManager, category, selected, 0), composer, 384);
            }
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.navigation.ScreenContentLambda(category, onBack, onOpenBook, changed, 7);
        }
    }

    /**
     * Partial panel: a 64-unit box with an i2_2.a ring in a fixed accent color and a 24-unit icon
     * on top, followed by a title, a count line and a percentage-and-remaining line.
     */
    public static final void showPartialDownload(PartialDownload state, M.p_2 composer, int changed) {
        composer.U(-1267582533);
        if ((((changed & 0xe) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            Z.e_2 horizontalAlignment = Z.b_2.s;
            composer.T(-483455358);
            Z.l modifier = Z.l.a;
            s0.F_2 measurePolicy = y.v_2.a(y.l.c, horizontalAlignment, composer);
            composer.T(-1323940314);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            U.a_2 content = U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            M.d_2.Q(composer, setMeasurePolicy, measurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            M.d_2.Q(composer, setLocals, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), keyHash)) {
                t.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            t.c_2.i(0, content, new C0_2(composer), composer, 2058660585);
            Z.g_2 center = Z.b_2.l;
            float ringSize = 64;
            Z.o_2 ringBoxModifier = androidx.compose.foundation.layout.a_2.r(modifier, ringSize);
            composer.T(733328855);
            s0.F_2 ringPolicy = y.p_2.c(center, false, composer);
            composer.T(-1323940314);
            int ringKeyHash = composer.P;
            k0_2 ringLocals = composer.m();
            U.a_2 ringContent = U_2.h(ringBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, ringPolicy);
            M.d_2.Q(composer, setLocals, ringLocals);
            if (composer.O || !W3.h_2.a(composer.I(), ringKeyHash)) {
                t.c_2.h(ringKeyHash, composer, ringKeyHash, setKeyHash);
            }
            t.c_2.i(0, ringContent, new C0_2(composer), composer, 2058660585);
            float fallback = 0.0F;
            int total = state.total;
            int completed = state.completed;
            // total > 0 keeps a zero total from dividing 0/0 into NaN. Example: completed 30,
            // total 40 gives 0.75, while total 0 gives 0. Nothing caps the ratio, so completed
            // above total yields a value above 1.
            float fraction = total > 0 ? (float) completed / total : 0.0F;
            Z.o_2 ringModifier = androidx.compose.foundation.layout.a_2.r(modifier, ringSize);
            long accentColor = A_2.c(4294940672L);
            float strokeWidth = 4;
            X0_2 colorSchemeLocal = F0_2.a;
            i2_2.a(fraction, ringModifier, accentColor, strokeWidth,
                    f0.p_2.b(0.1F, ((D0_2) composer.k(colorSchemeLocal)).q), 0, composer, 3504, 32);
            j0.e_2 icon = E4.l.B();
            long iconColor = A_2.c(4294940672L);
            q1_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(modifier, 24), iconColor, composer, 3504, 0);
            t.c_2.k(composer, false, true, false, false);
            long titleSize = t.c_2.d(modifier, 16, composer, 16);
            G0.k_2 fontWeight = G0.k_2.l;
            W2_2.b("Partially Downloaded", null, ((D0_2) composer.k(colorSchemeLocal)).q, titleSize, null, fontWeight,
                    null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 8));
            // Example: completed 30, total 40 gives "30 of 40 verses completed".
            String countText = completed + " of " + total + " verses completed";
            long countSize = Y3.a_2.P(14);
            W2_2.b(countText, null, f0.p_2.b(0.7F, ((D0_2) composer.k(colorSchemeLocal)).q), countSize, null, null,
                    null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, strokeWidth));
            // The cast truncates: 2 of 3 gives 66.66, so "66% complete" rather than 67. total -
            // completed is printed without a floor; 30 of 40 gives "10 verses remaining", and
            // completed above total gives a negative count.
            String remainingText = (int) (100 * (total > 0 ? (float) completed / total : fallback)) + "% complete \u2022 "
                    + (total - completed) + " verses remaining";
            long remainingSize = Y3.a_2.P(12);
            W2_2.b(remainingText, null, A_2.c(4294940672L), remainingSize, null, fontWeight, null, 0L, null,
                    new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            t.c_2.k(composer, false, true, false, false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateRenderer(changed, 2, state);
        }
    }

    /**
     * Wraps a dialog built through a3.a_2.a around DialogContent and blocks dismissal while state
     * is busy. Slots: title 0xe, state 0x70, onDismiss 0x380, onCancel 0x1c00, onStart 0xe000.
     */
    public static final void showDismissibleDialog(String title, app.offline.DialogState state, V3.a_2 onDismiss,
            V3.a_2 onCancel, V3.a_2 onStart, M.p_2 composer, int changed) {
        W3.h_2.f("onDismiss", onDismiss);
        composer.U(-130191176);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onStart) ? 16384 : 8192;
        }
        // 9362 is 2 in every one of the five slots, so the dialog is skipped only when all five
        // compare as unchanged and composer.z() is true.
        if ((0xb6db & dirty) == 9362 && composer.z()) {
            composer.N();
        } else {
            // Only Downloading, DownloadingVerse and Cancelling count as busy; every other state
            // leaves the dialog dismissible.
            boolean isPreparing = state instanceof app.offline.Downloading;
            // While a download is starting, running or cancelling the dialog cannot be dismissed.
            boolean busy;
            if (!isPreparing && !(state instanceof app.offline.DownloadingVerse) && !(state instanceof app.offline.Cancelling)) {
                busy = false;
            } else {
                busy = true;
            }
            composer.S(589038832);
            // The callback is rebuilt when composer.g(busy) returns true or onDismiss's slot reads
            // 256 (that is, 4 shifted into slot 2), so the busy flag stored in the DismissCallback
            // never lags the one computed here.
            boolean invalid = composer.g(busy) | ((dirty & 0x380) == 256);
            Object cached = composer.I();
            if (invalid || cached == M.l.a) {
                cached = new app.welbetix.DismissCallback(2, onDismiss, busy);
                composer.c0(cached);
            }
            V3.a_2 onDismissRequest = (V3.a_2) cached;
            composer.q(false);
            boolean dismissible = !busy;
            // Both flags given to Q0.p_2 are the same dismissible value, so the two dismissal
            // paths are enabled or disabled together. DialogContent receives busy as well.
            a3.a_2.a(onDismissRequest, new Q0.p_2(4, dismissible, dismissible),
                    U.b_2.c(-1305871231, new app.welbetix.DialogContent(busy, title, state, onCancel, onDismiss, onStart), composer),
                    composer, 384, 0);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.about.DialogLambda(title, state, onDismiss, onCancel, onStart, changed, 2);
        }
    }

    /**
     * List row made of a card with PlaylistCard content, and a badge of two rotated squares with a
     * drawable icon overlapping it. Slots: title 0xe, subtitle 0x70, status 0x380, onClick 0x1c00,
     * onAction 0xe000.
     */
    public static final void showBookItem(String title, String subtitle, app.offline.DownloadProgress status, V3.a_2 onClick,
            z0_2 onAction, M.p_2 composer, int changed) {
        composer.U(-997065317);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(status) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.z()) {
            composer.N();
        } else {
            float largeCorner = 32;
            float smallCorner = 20;
            // D.e_2.b gets 32, 20, 20, 32, so the first and last corners are large and the two
            // middle ones small.
            D.d_2 cardShape = D.e_2.b(largeCorner, smallCorner, smallCorner, largeCorner);
            Z.l modifier = Z.l.a;
            Z.o_2 rootModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            composer.T(733328855);
            Z.g_2 topStart = Z.b_2.i;
            s0.F_2 rootPolicy = y.p_2.c(topStart, false, composer);
            composer.T(-1323940314);
            int rootKeyHash = composer.P;
            k0_2 rootLocals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            U.a_2 rootContent = U_2.h(rootModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            M.d_2.Q(composer, setMeasurePolicy, rootPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            M.d_2.Q(composer, setLocals, rootLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), rootKeyHash)) {
                t.c_2.h(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            t.c_2.i(0, rootContent, new C0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 9 & 0xe moves onClick's slot from bits 10–12 to bits 1–3, the first slot of
            // rememberDebouncedClick. Example: a 4 in onClick's slot (0x800) becomes 0x800 >> 9 =
            // 4.
            O0_2.f(app.player.PlayerComponents.rememberDebouncedClick(onClick, composer, dirty >> 9 & 0xe),
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                    0.0F, 0.0F, 18, 0.0F, 11), false, cardShape, null, O0_2.s(2, 4, 0.0F, 0.0F, composer, 60), null,
                    // Every row action is a DownloadActionHandler (TopicDownloadAction), the same
                    // action PlaylistCard takes under that name.
                    U.b_2.c(-1230606377, new app.player2.PlaylistCard(status, (app.player2.DownloadActionHandler) onAction,
                    title, subtitle), composer), composer, 12582960,
                    84);
            // The 64-unit badge box is aligned at Z.b_2.m inside the row box and offset by -12
            // through a_2.j, the call that moves the arrow in showDownloadArrow.
            Z.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(-12, 0.0F, 2,
                    boxScope.a(androidx.compose.foundation.layout.a_2.r(modifier, 64), Z.b_2.m));
            composer.T(733328855);
            s0.F_2 badgePolicy = y.p_2.c(topStart, false, composer);
            composer.T(-1323940314);
            int badgeKeyHash = composer.P;
            k0_2 badgeLocals = composer.m();
            U.a_2 badgeContent = U_2.h(badgeModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, badgePolicy);
            M.d_2.Q(composer, setLocals, badgeLocals);
            if (composer.O || !W3.h_2.a(composer.I(), badgeKeyHash)) {
                t.c_2.h(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            t.c_2.i(0, badgeContent, new C0_2(composer), composer, 2058660585);
            // Two squares rotated by 45 degrees form the badge behind the icon.
            T2_2.a(a3.a_2.K(boxScope.b(), 45.0F), D.e_2.a(16), y3.a_2.d, 0L, 0.0F, 6, null, x3.t_2.a, composer,
                    12779520, 88);
            Z.g_2 center = Z.b_2.l;
            // The inner square is 52 units, centered in the badge, with corner 12 against the
            // outer square's 16, so a band of the outer one stays visible around it.
            T2_2.a(a3.a_2.K(androidx.compose.foundation.layout.a_2.r(boxScope.a(modifier, center), 52), 45.0F),
                    D.e_2.a(12), f0.p_2.d, 0L, 0.0F, 0.0F, null, x3.t_2.b, composer, 12583296, 120);
            Z.o_2 iconBoxModifier = boxScope.b();
            composer.T(733328855);
            s0.F_2 iconPolicy = y.p_2.c(center, false, composer);
            composer.T(-1323940314);
            int iconKeyHash = composer.P;
            k0_2 iconLocals = composer.m();
            U.a_2 iconContent = U_2.h(iconBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, iconPolicy);
            M.d_2.Q(composer, setLocals, iconLocals);
            if (composer.O || !W3.h_2.a(composer.I(), iconKeyHash)) {
                t.c_2.h(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            t.c_2.i(0, iconContent, new C0_2(composer), composer, 2058660585);
            // The drawable is emitted after both squares, so it sits on top of them at 36 units;
            // its resource id is read through d_2.q.
            p0.s_2.d(d_2.q(2131230801, composer), null, androidx.compose.foundation.layout.a_2.r(modifier, 36), null,
                    s0.i_2.b, 0.0F, null, composer, 25016);
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            // DialogLambda keeps all five arguments and changed for the rerun.
            scope.d = new app.about.DialogLambda(title, subtitle, status, onClick, onAction, changed);
        }
    }

    public static final void logTaskEvent(z4.a_2 task, z4.b_2 queue, String message) {
        z4.c_2.h.getClass();
        // The line is queue.b, a space, the message left-justified in 22 characters, ": " and
        // task.a; it is logged through fine. %-22s only pads, so a message longer than 22
        // characters is printed in full.
        z4.c_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    // Rounds nanoseconds to the nearest second, millisecond or microsecond, padded to six characters.
    public static final String formatDuration(long nanos) {
        String text;
        // Negative values subtract half a unit before dividing, because Java division truncates
        // toward zero. Example: -1,500 ns takes the nanos <= 0 branch, and (-1500 - 500) / 1000 =
        // -2; 0 gives (0 - 500) / 1000 = 0.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            text = D4.b_2.g((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            text = D4.b_2.g((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            text = D4.b_2.g((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            text = D4.b_2.g((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            text = D4.b_2.g((nanos + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            // " s " carries a trailing space so all three suffixes are three characters long, like
            // " ms" and " µs".
            text = D4.b_2.g((nanos + 500000000) / 1000000000, " s ", builder);
        }
        // %6s pads on the left to six characters and leaves longer text unchanged.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    public static w4.q_2 parseProtocol(String protocol) throws IOException {
        w4.q_2 result;
        // Matching is exact and case-sensitive, so "HTTP/1.1" does not match. A null protocol
        // throws NullPointerException at the first equals call.
        if (protocol.equals("http/1.0")) {
            result = w4.q_2.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = w4.q_2.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = w4.q_2.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = w4.q_2.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = w4.q_2.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                // Any string outside the six accepted names ends here with an IOException that
                // carries the name in its message.
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = w4.q_2.QUIC;
        }
        return result;
    }

    // Known books get a localized title; any other shows its key with spaces for underscores.
    public static final String resolveBookTitle(String book, String category, M.p_2 composer) {
        composer.S(-1835139451);
        // Each hash comparison is confirmed by equals on the category it pairs with, so a
        // different string sharing a hash falls to the underscore fallback. A null category throws
        // NullPointerException at hashCode.
        int hashCode = category.hashCode();
        String title;
        if (hashCode != -1893479327) {
            if (hashCode != -1708000058) {
                if (hashCode == -504703700 && category.equals("At_Towhiid")) {
                    composer.S(-101038294);
                    // A null book throws NullPointerException at this switch, but only for the
                    // At_Towhiid category; the other branches test book through W3.h_2.a.
                    switch (book) {
                        case "Sharh_Usul_Sita":
                            title = t.c_2.g(composer, -141795973, 2131755369, composer, false);
                            break;
                        case "Usul_Thalatha":
                            title = t.c_2.g(composer, -141793250, 2131755370, composer, false);
                            break;
                        case "Sharh_Nawaqidul_Islam":
                            title = t.c_2.g(composer, -141798850, 2131755367, composer, false);
                            break;
                        case "Sharh_Kashfu_Shubuhat":
                            title = t.c_2.g(composer, -141801953, 2131755366, composer, false);
                            break;
                        case "Qawaidul_Arbaa":
                            title = t.c_2.g(composer, -141805057, 2131755368, composer, false);
                            break;
                        default:
                            composer.S(-141790629);
                            composer.q(false);
                            title = e4.o_2.V(book, "_", " ");
                            break;
                    }
                    composer.q(false);
                } else {
                    composer.S(-141778277);
                    composer.q(false);
                    title = e4.o_2.V(book, "_", " ");
                }
            } else if (category.equals("Al_Hadith")) {
                composer.S(-100469010);
                if (W3.h_2.a(book, "Matnu_Tajridu_Sarih")) {
                    title = t.c_2.g(composer, -141786271, 2131755199, composer, false);
                } else if (!W3.h_2.a(book, "Mukhtasar_Sahihul_Muslim")) {
                    composer.S(-141780325);
                    composer.q(false);
                    title = e4.o_2.V(book, "_", " ");
                } else {
                    title = t.c_2.g(composer, -141783008, 2131755200, composer, false);
                }
                composer.q(false);
            } else {
                composer.S(-141778277);
                composer.q(false);
                title = e4.o_2.V(book, "_", " ");
            }
        } else if (category.equals("Al_Aqiida")) {
            composer.S(-101263943);
            // Only one Al_Aqiida book has a resource-backed title here; any other key in that
            // category gets the underscore fallback.
            title = W3.h_2.a(book, "Al_Aqeedatul_Wasitiya") ? o_2.p(2131755044, composer) : e4.o_2.V(book, "_", " ");
            composer.q(false);
        } else {
            composer.S(-141778277);
            composer.q(false);
            title = e4.o_2.V(book, "_", " ");
        }
        composer.q(false);
        return title;
    }

    public static final Resources resources(M.p_2 composer) {
        // The configuration value is read and discarded, and only the context's Resources are
        // returned.
        composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    /**
     * Abstract callback for a failed operation; subclasses decide how the Throwable is handled.
     */
    public abstract void onFailure(Throwable error);

    /**
     * Abstract callback receiving the k3.n_2 result of a successful operation; subclasses supply
     * the handling.
     */
    public abstract void onResult(k3.n_2 result);
}
