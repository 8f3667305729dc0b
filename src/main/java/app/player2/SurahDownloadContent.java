/*
 * Builds a full-screen player screen for one surah. A box holds a background image and a column;
 * the column holds a top bar, an optional loading row, a spacer and a lower column. The lower
 * column holds two bordered buttons, the title, elapsed and total times, a progress slider and
 * five playback controls. Every playback reading comes from the PlayUiState in progressState, and
 * the control handlers wrap the PlaybackViewModel in PlaybackControlAction with different number
 * arguments. m returns J3.p_2.a whether it emits or skips.
 */
package app.player2;

import K.T2_2;
import K.W2_2;
import K.Y2_2;
import K.i2_2;

import android.content.Context;

import layout.FillElement;

import app.controls.PlayerControls;
import app.about.ScreenLambda;
import app.navigation.ClickActionHandler;
import app.navigation.RouteLambda;
import app.playback.PlayUiState;
import app.playback.PlaybackViewModel;
import app.theme.AppColors;

public final class SurahDownloadContent implements V3.e_2 {

    public final String surahName;
    public final PlaybackViewModel viewModel;
    public final Context context;
    /**
     * Passed to ScreenLambda together with viewModel and context for the top bar's action slot; it
     * is not called directly here.
     */
    public final V3.a_2 onRetry;

    /**
     * Read for every displayed value; its value must be a PlayUiState, or the casts below throw
     * ClassCastException.
     */
    public final M.Z_2 progressState;
    /**
     * Given to ClickActionHandler together with surahName and viewModel for the first bordered
     * button.
     */
    public final V3.a_2 onDelete;

    public SurahDownloadContent(String name, PlaybackViewModel vm, Context ctx,
                          V3.a_2 retry, M.Z_2 progress, V3.a_2 deleteAction) {
        this.surahName = name;
        this.viewModel = vm;
        this.context = ctx;
        this.onRetry = retry;
        this.progressState = progress;
        this.onDelete = deleteAction;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        M.p_2 composer = (M.p_2) composerObject;
        // Emission is skipped through composer.N() only when the masked flags equal 2 and
        // composer.z() is true; otherwise the whole tree is emitted.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            Z.l modifier = Z.l.a;

            // Full-screen box holding the background image and the content column
            composer.T(733328855);
            // Each layout block below opens with composer.T calls and closes further down with
            // t.c_2.k or composer.q calls. When adding or moving a block, keep these openings and
            // closings in the same nested order.
            s0.F_2 boxPolicy = y.p_2.c(Z.b_2.i, false, composer);
            composer.T(-1323940314);
            int boxKeyHash = composer.P;
            M.k0_2 locals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            FillElement boxModifier = androidx.compose.foundation.layout.a_2.c;
            U.a_2 boxContent = s0.U_2.h(boxModifier);
            composer.W();
            // When composer.O is set, a node is built from nodeConstructor; otherwise
            // composer.f0() is called. Every later block repeats this step.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            M.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            u0.h_2 setResolvedLocals = u0.i_2.d;
            M.d_2.Q(composer, setResolvedLocals, locals);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is written through setCompositeKeyHash only when composer.O is set or
            // the value from composer.I() differs from it, so an unchanged hash is not written
            // again.
            if (composer.O || !W3.h_2.a(composer.I(), boxKeyHash)) {
                t.c_2.h(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            t.c_2.i(0, boxContent, new M.C0_2(composer), composer, 2058660585);
            // The background image is emitted before the column opens, and both take the same
            // FillElement modifier.
            p0.s_2.d(p1.d_2.q(2131231003, composer), null, boxModifier, null, s0.i_2.a, 0.0F, null, composer, 25016);

            composer.T(-483455358);
            y.d_2 topArrangement = y.l.c;
            Z.e_2 startAlignment = Z.b_2.r;
            s0.F_2 rowPolicy = y.v_2.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int columnKeyHash = composer.P;
            M.k0_2 columnLocals = composer.m();
            U.a_2 columnContent = s0.U_2.h(boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            M.d_2.Q(composer, setResolvedLocals, columnLocals);
            if (composer.O || !W3.h_2.a(composer.I(), columnKeyHash)) {
                t.c_2.h(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            t.c_2.i(0, columnContent, new M.C0_2(composer), composer, 2058660585);
            M.X0_2 colors = K.F0_2.a;
            Y2_2 barColors = K.O0_2.t(((K.D0_2) composer.k(colors)).a, ((K.D0_2) composer.k(colors)).b,
                    ((K.D0_2) composer.k(colors)).b, 0L, composer, 18);
            String surahName = this.surahName;
            // The title slot shows surahName through TextContentLambda with argument 3. The
            // actions slot gets the ScreenLambda built from viewModel, context and onRetry.
            U.a_2 topBarTitle = U.b_2.c(-19189333, new TextContentLambda(3, surahName), composer);
            V3.a_2 onRetry = this.onRetry;
            PlaybackViewModel viewModel = this.viewModel;
            Context context = this.context;
            K.X_2.a(topBarTitle, null, U.b_2.c(-1171687063, new ScreenLambda(viewModel, context, onRetry, 7), composer),
                    PlayerSingletons.topBarActions, null, barColors, null, composer, 3462, 82);
            // The group opened here is closed by the composer.q(false) after the if, so the same
            // group is emitted whether or not the loading row appears.
            composer.S(644774379);
            M.Z_2 progressState = this.progressState;
            // isBuffering and isPlaying together pick the feedback shown. Buffering but not playing
            // shows the loading row. Buffering while playing passes true to statusOverlay at the
            // end. Otherwise no row shows and false is passed.
            boolean active = ((PlayUiState) progressState.getValue()).isBuffering;
            Z.f_2 centerVertically = Z.b_2.p;

            // Progress indicator with a label while not ready yet
            if (active && !((PlayUiState) progressState.getValue()).isPlaying) {
                // The loading row fills the width with horizontal padding 24 and spaces its
                // children by 12; an 8-high spacer follows it inside the if.
                Z.o_2 middleAreaModifier = androidx.compose.foundation.layout.a_2.n(24, 0.0F, 2,
                        androidx.compose.foundation.layout.a_2.e(modifier, 1.0F));
                y.i_2 componentSpacing = y.l.g(12);
                composer.T(693286680);
                s0.F_2 componentPolicy = y.Y_2.a(componentSpacing, centerVertically, composer);
                composer.T(-1323940314);
                int componentKeyHash = composer.P;
                M.k0_2 componentLocals = composer.m();
                U.a_2 componentContent = s0.U_2.h(middleAreaModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                M.d_2.Q(composer, setMeasurePolicy, componentPolicy);
                M.d_2.Q(composer, setResolvedLocals, componentLocals);
                if (composer.O || !W3.h_2.a(composer.I(), componentKeyHash)) {
                    t.c_2.h(componentKeyHash, composer, componentKeyHash, setCompositeKeyHash);
                }
                t.c_2.i(0, componentContent, new M.C0_2(composer), composer, 2058660585);
                // The indicator is sized with 18, and the label text comes from resource
                // 2131755208.
                i2_2.c(androidx.compose.foundation.layout.a_2.r(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                W2_2.b(p1.o_2.p(2131755208, composer), null, ((K.D0_2) composer.k(colors)).a, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                t.c_2.k(composer, false, true, false, false);
                r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 8));
            }
            composer.q(false);
            // The spacer from y.w_2.b() separates the upper content from the lower column.
            r1.f_2.e(composer, y.w_2.b());

            // Lower column: buttons, title, times, slider and playback controls
            Z.o_2 lowerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(24,
                    0.0F, 2, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F)), 0.0F, 0.0F, 0.0F, 64, 7);
            // The lower column fills the width with horizontal padding 24 and bottom padding 64.
            composer.T(-483455358);
            s0.F_2 lowerPolicy = y.v_2.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int lowerKeyHash = composer.P;
            M.k0_2 lowerLocals = composer.m();
            U.a_2 lowerContent = s0.U_2.h(lowerModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, lowerPolicy);
            M.d_2.Q(composer, setResolvedLocals, lowerLocals);
            if (composer.O || !W3.h_2.a(composer.I(), lowerKeyHash)) {
                t.c_2.h(lowerKeyHash, composer, lowerKeyHash, setCompositeKeyHash);
            }
            t.c_2.i(0, lowerContent, new M.C0_2(composer), composer, 2058660585);
            Z.o_2 topRowModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            float bottomPadding;
            // The single value 8 is the button row's bottom padding and the vertical padding of
            // both the title row and the slider, so changing it moves all three.
            float verticalPadding = bottomPadding = 8;
            Z.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.p(topRowModifier, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            y.e_2 rowArrangement = y.l.g;
            composer.T(693286680);
            s0.F_2 buttonRowPolicy = y.Y_2.a(rowArrangement, centerVertically, composer);
            composer.T(-1323940314);
            int buttonRowKeyHash = composer.P;
            M.k0_2 buttonRowLocals = composer.m();
            U.a_2 buttonRowContent = s0.U_2.h(buttonRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, buttonRowPolicy);
            M.d_2.Q(composer, setResolvedLocals, buttonRowLocals);
            if (composer.O || !W3.h_2.a(composer.I(), buttonRowKeyHash)) {
                t.c_2.h(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
            }
            buttonRowContent.j(new M.C0_2(composer), composer, 0);
            composer.T(2058660585);
            V3.a_2 onDelete = this.onDelete;
            // Both buttons go through rememberDebouncedClick. The first runs ClickActionHandler
            // with argument 3 on surahName, viewModel and onDelete, and the second runs a
            // B3.b_2(1).
            V3.a_2 surahButtonClick = app.player.PlayerComponents.rememberDebouncedClick(new ClickActionHandler(surahName, viewModel, onDelete, 3), composer, 0);
            // radius 12 also sets the height of the spacer after the slider and the corner shape
            // of the play box.
            float radius = 12;
            D.d_2 buttonShape = D.e_2.a(radius);
            long contentColor = f0.p_2.d;
            float borderWidth = 2;
            // Both buttons share the 12 corner shape, the f0.p_2.d content colour and a 2-wide
            // border in AppColors.accent.
            long borderColor = AppColors.accent;
            T2_2.b(surahButtonClick, null, false, buttonShape, contentColor, 0L, 0.0F, 0.0F,
                    p1.s_2.a(borderWidth, borderColor), null, PlayerSingletons.primaryButtonLabel, composer, 24576, 742);
            T2_2.b(app.player.PlayerComponents.rememberDebouncedClick(new B3.b_2(1), composer, 6), null, false, D.e_2.a(radius), contentColor, 0L, 0.0F, 0.0F,
                    p1.s_2.a(borderWidth, borderColor), null, PlayerSingletons.secondaryButtonLabel, composer, 24576, 742);
            t.c_2.k(composer, false, true, false, false);

            Z.o_2 titleRowModifier = androidx.compose.foundation.layout.a_2.n(0.0F, verticalPadding, 1,
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F));
            y.e_2 centerArrangement = y.l.e;
            composer.T(693286680);
            s0.F_2 titleRowPolicy = y.Y_2.a(centerArrangement, Z.b_2.o, composer);
            composer.T(-1323940314);
            int titleRowKeyHash = composer.P;
            M.k0_2 titleRowLocals = composer.m();
            U.a_2 titleRowContent = s0.U_2.h(titleRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, titleRowPolicy);
            M.d_2.Q(composer, setResolvedLocals, titleRowLocals);
            if (composer.O || !W3.h_2.a(composer.I(), titleRowKeyHash)) {
                t.c_2.h(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
            }
            t.c_2.i(0, titleRowContent, new M.C0_2(composer), composer, 2058660585);
            // The title shows surahName with Y3.a_2.P(18) in the f0.p_2.d colour, placed by the
            // row's centre arrangement.
            W2_2.b(surahName, null, contentColor, Y3.a_2.P(18), null, G0.k_2.m, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 200064, 3120, 120786);
            t.c_2.k(composer, false, true, false, false);

            // Elapsed and total time
            Z.o_2 timeRowModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            composer.T(693286680);
            s0.F_2 timeRowPolicy = y.Y_2.a(rowArrangement, centerVertically, composer);
            composer.T(-1323940314);
            int timeRowKeyHash = composer.P;
            M.k0_2 timeRowLocals = composer.m();
            U.a_2 timeRowContent = s0.U_2.h(timeRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, timeRowPolicy);
            M.d_2.Q(composer, setResolvedLocals, timeRowLocals);
            if (composer.O || !W3.h_2.a(composer.I(), timeRowKeyHash)) {
                t.c_2.h(timeRowKeyHash, composer, timeRowKeyHash, setCompositeKeyHash);
            }
            t.c_2.i(0, timeRowContent, new M.C0_2(composer), composer, 2058660585);
            // Times show whole seconds: positionMs is integer-divided by 1000 and then passed with
            // 0L through Y3.a_2.v to formatTime. For example, 65432 ms becomes 65 and the
            // remainder is dropped.
            long position = ((PlayUiState) progressState.getValue()).positionMs;
            long millisPerSecond = 1000;
            W2_2.b(PlayerControls.formatTime(Y3.a_2.v(position / millisPerSecond, 0L)), null, contentColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // The total time treats durationMs the same way, so both labels truncate to whole
            // seconds alike.
            W2_2.b(PlayerControls.formatTime(Y3.a_2.v(((PlayUiState) progressState.getValue()).durationMs / millisPerSecond,
                    0L)), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 131066);
            t.c_2.k(composer, false, true, false, false);
            // The slider fraction is positionMs over durationMs only when durationMs is above 0.
            // For example, 30000 of 120000 gives 0.25, while a zero duration gives 0 instead of a
            // float division that would give NaN or Infinity. Slider changes go to RouteLambda
            // with argument 7, viewModel and progressState.
            PlayerControls.progressSlider(((PlayUiState) progressState.getValue()).durationMs > 0L
                    ? (float) ((PlayUiState) progressState.getValue()).positionMs
                            / ((PlayUiState) progressState.getValue()).durationMs
                    : 0.0F, new RouteLambda(7, viewModel, progressState),
                    androidx.compose.foundation.layout.a_2.n(0.0F, verticalPadding, 1,
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 72)),
                    composer, 384);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, radius));

            // Playback controls row
            Z.o_2 controlsRowModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            // The five controls in this row, in order, are a B3.b_2(1) button and
            // PlaybackControlAction with arguments 0, 1 (inside the play box), 2 and 3, each
            // wrapped by rememberDebouncedClick.
            y.e_2 controlsArrangement = y.l.f;
            composer.T(693286680);
            s0.F_2 controlsRowPolicy = y.Y_2.a(controlsArrangement, centerVertically, composer);
            composer.T(-1323940314);
            int controlsRowKeyHash = composer.P;
            M.k0_2 controlsRowLocals = composer.m();
            U.a_2 controlsRowContent = s0.U_2.h(controlsRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, controlsRowPolicy);
            M.d_2.Q(composer, setResolvedLocals, controlsRowLocals);
            if (composer.O || !W3.h_2.a(composer.I(), controlsRowKeyHash)) {
                t.c_2.h(controlsRowKeyHash, composer, controlsRowKeyHash, setCompositeKeyHash);
            }
            controlsRowContent.j(new M.C0_2(composer), composer, 0);
            composer.T(2058660585);
            K.O0_2.k(app.player.PlayerComponents.rememberDebouncedClick(new B3.b_2(1), composer, 6), null, false, null, null,
                    PlayerSingletons.leadingControlIcon, composer, 196608, 30);
            K.O0_2.k(app.player.PlayerComponents.rememberDebouncedClick(new PlaybackControlAction(viewModel, 0), composer, 0), null, false, null, null,
                    PlayerSingletons.previousControlIcon, composer, 196608, 30);
            // The play box is sized with 60, clipped through a.a_2.j with the 12 corner shape and
            // given an f0.p_2.d background; it centres the single button it holds.
            Z.o_2 playBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.j(
                    androidx.compose.foundation.layout.a_2.r(modifier, 60), D.e_2.a(radius)), contentColor, f0.A_2.a);
            Z.g_2 centerAlignment = Z.b_2.l;
            composer.T(733328855);
            s0.F_2 playBoxPolicy = y.p_2.c(centerAlignment, false, composer);
            composer.T(-1323940314);
            int playBoxKeyHash = composer.P;
            M.k0_2 playBoxLocals = composer.m();
            U.a_2 playBoxContent = s0.U_2.h(playBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, playBoxPolicy);
            M.d_2.Q(composer, setResolvedLocals, playBoxLocals);
            if (composer.O || !W3.h_2.a(composer.I(), playBoxKeyHash)) {
                t.c_2.h(playBoxKeyHash, composer, playBoxKeyHash, setCompositeKeyHash);
            }
            playBoxContent.j(new M.C0_2(composer), composer, 0);
            composer.T(2058660585);
            // The centre and last icons are LessonScreenContent with arguments 8 and 9, and both
            // receive progressState, unlike the other icons, which are fixed PlayerSingletons
            // values.
            K.O0_2.k(app.player.PlayerComponents.rememberDebouncedClick(new PlaybackControlAction(viewModel, 1), composer, 0), null, false, null, null,
                    U.b_2.c(84318906, new LessonScreenContent(progressState, 8), composer), composer, 196608, 30);
            // These four calls close the play box opened above, so the next two controls are added
            // to the row rather than to the box.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            K.O0_2.k(app.player.PlayerComponents.rememberDebouncedClick(new PlaybackControlAction(viewModel, 2), composer, 0), null, false, null, null,
                    PlayerSingletons.nextControlIcon, composer, 196608, 30);
            K.O0_2.k(app.player.PlayerComponents.rememberDebouncedClick(new PlaybackControlAction(viewModel, 3), composer, 0), null, false, null, null,
                    U.b_2.c(-659135257, new LessonScreenContent(progressState, 9), composer), composer, 196608, 30);
            // These three calls close the controls row, then the lower column, then the column
            // opened inside the box.
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
            // statusOverlay is emitted inside the outer box after every column has closed.
            PlayerControls.statusOverlay(0, composer,
                    ((PlayUiState) progressState.getValue()).isBuffering && ((PlayUiState) progressState.getValue()).isPlaying);
            // These four calls close the outer box, in the same pattern used to close the play
            // box.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }

        return J3.p_2.a;
    }
}
