/*
 * Composes the player screen body for a given padding. An outer box, whose modifier combines
 * fillMaxSize with the padding, holds a drawn item and a column. Inside the column are a controls
 * column with a title, a time row, a waveform progress bar and a row of three buttons. Title,
 * position, duration, buffering and playing values are read from the stored delegates each time j
 * runs. Clicks go to two PlayerSeekAction instances and one PlayPauseAction, which all share the
 * stored player.
 */
package app.player2;

import K.E2_2;
import K.W2_2;
import K.i2_2;

import layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.audio.ControlsState;

public final class PlayerScreenContent implements V3.f_2 {
    /**
     * The delegates, player, scope and host state are captured once in the constructor; j only
     * reads them and never writes to them.
     */
    public final M.Z_2 $title$delegate;
    public final M.Z_2 $position$delegate;
    public final M.Z_2 $isBuffering$delegate;
    public final M.Z_2 $duration$delegate;
    public final ExoPlayer $player;
    public final ControlsState $audioFocusHelper;
    public final l4.e_2 $scope;
    public final M.Z_2 $isPlaying$delegate;
    public final E2_2 $hostState;

    public PlayerScreenContent(
            M.Z_2 titleDelegate,
            M.Z_2 positionDelegate,
            M.Z_2 isBufferingDelegate,
            M.Z_2 durationDelegate,
            ExoPlayer player,
            ControlsState audioFocusHelper,
            l4.e_2 scope,
            M.Z_2 isPlayingDelegate,
            E2_2 hostState) {
        this.$title$delegate = titleDelegate;
        this.$position$delegate = positionDelegate;
        this.$isBuffering$delegate = isBufferingDelegate;
        this.$duration$delegate = durationDelegate;
        this.$player = player;
        this.$audioFocusHelper = audioFocusHelper;
        this.$scope = scope;
        this.$isPlaying$delegate = isPlayingDelegate;
        this.$hostState = hostState;
    }

    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        y.S_2 padding = (y.S_2) paddingArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.h_2.f("padding", padding);
        // When bits 0xe of changed are 0, either 4 or 2 is OR-ed in depending on
        // composer.f(padding). composer.N() replaces the content only when the result masked with
        // 0x5b equals 18 and composer.z() is true. For example, changed 0 with f false gives 2,
        // and 2 & 0x5b is 2, so the content is emitted. changed 18 stays 18 because 18 & 0xe is 2,
        // and 18 & 0x5b is 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            Z.l companion = Z.l.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            // Each container here repeats the same steps in this order: the outer box, outer
            // column, controls column, time row, button row and play button box. The steps are
            // composer.T with a fixed key, a measure policy, composer.P and composer.m(), content
            // from s0.U_2.h(modifier), and composer.W(). Then composer.l(nodeFactory) runs when
            // composer.O is true, or composer.f0() otherwise, followed by M.d_2.Q for the policy
            // and the locals.
            composer.T(733328855);
            s0.F_2 boxPolicy = y.p_2.c(Z.b_2.i, false, composer);
            composer.T(-1323940314);
            int boxHash = composer.P;
            M.k0_2 boxLocals = composer.m();
            // The result is unused; a null field there would throw NullPointerException.
            u0.j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            U.a_2 boxContent = s0.U_2.h(boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            // setMeasurePolicy, setLocals and setHash, like nodeFactory, are fetched once here and
            // reused by every later container.
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            M.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            M.d_2.Q(composer, setLocals, boxLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is written only when composer.O is true or composer.I() differs from
            // boxHash; the same test guards every later container.
            if (composer.O || !W3.h_2.a(composer.I(), boxHash)) {
                t.c_2.h(boxHash, composer, boxHash, setHash);
            }
            t.c_2.i(0, boxContent, new M.C0_2(composer), composer, 2058660585);
            // p1.d_2.q's result is passed to p0.s_2.d with the same fillMaxSize modifier that the
            // outer column uses next.
            p0.s_2.d(p1.d_2.q(2131231003, composer), null, fillMaxSize, null, s0.i_2.a, 0.0F, null, composer, 25016);
            composer.T(-483455358);
            // columnArrangement and columnAlignment are shared by the outer column and the
            // controls column, so changing them affects both.
            y.d_2 columnArrangement = y.l.c;
            Z.e_2 columnAlignment = Z.b_2.r;
            s0.F_2 columnPolicy = y.v_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int columnHash = composer.P;
            M.k0_2 columnLocals = composer.m();
            U.a_2 columnContent = s0.U_2.h(fillMaxSize);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            M.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !W3.h_2.a(composer.I(), columnHash)) {
                t.c_2.h(columnHash, composer, columnHash, setHash);
            }
            columnContent.j(new M.C0_2(composer), composer, 0);
            composer.T(2058660585);
            r1.f_2.e(composer, y.w_2.b());
            // Only this modifier adds the values 24 and 64 on top of a_2.e(companion, 1.0F); the
            // two rows below use a_2.e(companion, 1.0F) alone.
            Z.o_2 controlsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(24, 0.0F, 2,
                    androidx.compose.foundation.layout.a_2.e(companion, 1.0F)), 0.0F, 0.0F, 0.0F, 64, 7);
            composer.T(-483455358);
            s0.F_2 controlsPolicy = y.v_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int controlsHash = composer.P;
            M.k0_2 controlsLocals = composer.m();
            U.a_2 controlsContent = s0.U_2.h(controlsModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, controlsPolicy);
            M.d_2.Q(composer, setLocals, controlsLocals);
            if (composer.O || !W3.h_2.a(composer.I(), controlsHash)) {
                t.c_2.h(controlsHash, composer, controlsHash, setHash);
            }
            t.c_2.i(0, controlsContent, new M.C0_2(composer), composer, 2058660585);
            // The title is read from its delegate on each run. contentColor is reused for all
            // three texts, the buffering indicator and the play button.
            String title = (String) $title$delegate.getValue();
            long contentColor = f0.p_2.d;
            long titleSize = Y3.a_2.P(16);
            G0.k_2 titleWeight = G0.k_2.m;
            W2_2.b(title, androidx.compose.foundation.layout.a_2.e(companion, 1.0F), contentColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, 6));
            Z.o_2 timeRowModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            y.e_2 timeRowArrangement = y.l.g;
            Z.f_2 rowAlignment = Z.b_2.p;
            composer.T(693286680);
            s0.F_2 timeRowPolicy = y.Y_2.a(timeRowArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            int timeRowHash = composer.P;
            M.k0_2 timeRowLocals = composer.m();
            U.a_2 timeRowContent = s0.U_2.h(timeRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, timeRowPolicy);
            M.d_2.Q(composer, setLocals, timeRowLocals);
            if (composer.O || !W3.h_2.a(composer.I(), timeRowHash)) {
                t.c_2.h(timeRowHash, composer, timeRowHash, setHash);
            }
            t.c_2.i(0, timeRowContent, new M.C0_2(composer), composer, 2058660585);
            // Position and duration are both formatted by PlayerComponents.formatDuration from the
            // longValue of their delegates, so they share one display format.
            M.W0_2 position = this.$position$delegate;
            W2_2.b(app.player.PlayerComponents.formatDuration(((Number) position.getValue()).longValue()), null, contentColor, Y3.a_2.P(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Each branch opens composer.S with its own key and ends with composer.q(false). The
            // indicator branch passes 16 to a_2.r and the other passes 16 to a_2.v.
            if ((Boolean) $isBuffering$delegate.getValue()) {
                composer.S(1062857732);
                i2_2.c(androidx.compose.foundation.layout.a_2.r(companion, 16), contentColor, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.S(1063015274);
                r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.v(companion, 16));
                composer.q(false);
            }
            M.W0_2 duration = this.$duration$delegate;
            W2_2.b(app.player.PlayerComponents.formatDuration(((Number) duration.getValue()).longValue()), null, contentColor, Y3.a_2.P(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // This call follows the duration text and ends the time row. In the waveform call
            // below, the division is in float, so without the duration guard 0 over 0 would give
            // NaN; a first operand of 30000 over a duration of 120000 gives 0.25.
            t.c_2.k(composer, false, true, false, false);
            // Progress is position / duration, or 0 while the duration is unknown
            app.player.PlayerComponents.WaveformBars(((Number) duration.getValue()).longValue() > 0L
                    ? (float) Y3.a_2.x(((Number) position.getValue()).longValue(), ((Number) duration.getValue()).longValue())
                    / ((Number) duration.getValue()).longValue() : 0.0F, 28,
                    androidx.compose.foundation.layout.a_2.n(0.0F, 4, 1,
                    androidx.compose.foundation.layout.a_2.e(companion, 1.0F)), composer, 432);
            // spacing sets both the gap after the waveform and the value given to D.e_2.a for the
            // play button, so changing it changes both.
            float spacing = 12;
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(companion, spacing));
            Z.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            y.e_2 buttonRowArrangement = y.l.f;
            composer.T(693286680);
            s0.F_2 buttonRowPolicy = y.Y_2.a(buttonRowArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            int buttonRowHash = composer.P;
            M.k0_2 buttonRowLocals = composer.m();
            U.a_2 buttonRowContent = s0.U_2.h(buttonRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, buttonRowPolicy);
            M.d_2.Q(composer, setLocals, buttonRowLocals);
            if (composer.O || !W3.h_2.a(composer.I(), buttonRowHash)) {
                t.c_2.h(buttonRowHash, composer, buttonRowHash, setHash);
            }
            buttonRowContent.j(new M.C0_2(composer), composer, 0);
            composer.T(2058660585);
            // The two side buttons share one PlayerSeekAction class. Variant 0 is the leading
            // button and variant 1 is the trailing one, with the play button in between.
            ExoPlayer player = this.$player;
            K.O0_2.k(app.player.PlayerComponents.rememberDebouncedClick(new PlayerSeekAction(player, 0), composer, 0), null, false, null, null, PlayerScreenSingletons.leadingButtonIcon, composer, 196608, 30);
            Z.o_2 playButtonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.r(companion, 60), contentColor,
                    D.e_2.a(spacing));
            Z.g_2 playButtonAlignment = Z.b_2.l;
            composer.T(733328855);
            s0.F_2 playButtonPolicy = y.p_2.c(playButtonAlignment, false, composer);
            composer.T(-1323940314);
            int playButtonHash = composer.P;
            M.k0_2 playButtonLocals = composer.m();
            U.a_2 playButtonContent = s0.U_2.h(playButtonModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, playButtonPolicy);
            M.d_2.Q(composer, setLocals, playButtonLocals);
            if (composer.O || !W3.h_2.a(composer.I(), playButtonHash)) {
                t.c_2.h(playButtonHash, composer, playButtonHash, setHash);
            }
            playButtonContent.j(new M.C0_2(composer), composer, 0);
            composer.T(2058660585);
            l4.e_2 scope = this.$scope;
            ControlsState audioFocusHelper = $audioFocusHelper;
            M.Z_2 isPlaying = $isPlaying$delegate;
            E2_2 hostState = this.$hostState;
            // isPlaying is cast to runtime.MutableState here, so the delegate given to the
            // constructor must be one or this throws ClassCastException. The same delegate also
            // feeds LessonScreenContent variant 1 for the button's icon.
            K.O0_2.k(app.player.PlayerComponents.rememberDebouncedClick(new PlayPauseAction(audioFocusHelper, player, scope, (runtime.MutableState) isPlaying, hostState, 0), composer, 0), null, false, null, null,
                    U.b_2.c(1124259740, new LessonScreenContent(isPlaying, 1), composer), composer, 196608, 30);
            // These four composer.q calls end the play button's box, so the trailing seek button
            // that follows is added at row level beside it.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            K.O0_2.k(app.player.PlayerComponents.rememberDebouncedClick(new PlayerSeekAction(player, 1), composer, 0), null, false, null, null, PlayerScreenSingletons.trailingButtonIcon, composer, 196608, 30);
            // The four t.c_2.k calls end, in order, the button row, the controls column, the outer
            // column and the outer box opened above.
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
        }
        // J3.p_2.a is returned whether the content was emitted or composer.N() ran.
        return J3.p_2.a;
    }
}
