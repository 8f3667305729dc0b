/*
 * Runs one of four player controls, chosen by variant, when d is called: 0 seeks back 15 s, 1
 * toggles play or pause, 2 seeks forward 30 s, and any other value advances the repeat mode.
 * Positions and the repeat mode are read from viewModel.stateFlow. Writes to it retry state.k with
 * a copy of the latest value until that call returns true. Variant 1 and the repeat case also act
 * on viewModel.player when it is non-null.
 */
package app.player2;

import android.util.Log;

import app.audio.ControlsState;
import app.playback.IdleTimeoutMonitor;
import app.playback.PlayUiState;
import app.playback.PlaybackViewModel;

public final class PlaybackControlAction implements V3.a_2 {
    public final int variant;
    public final PlaybackViewModel viewModel;

    public PlaybackControlAction(PlaybackViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                {
                    PlaybackViewModel viewModel = this.viewModel;
                    // The target is positionMs minus 15000 ms, passed through Y3.a_2.v with 0L.
                    // The position comes from the UI state, not from the player.
                    viewModel.seekTo(Y3.a_2.v(((PlayUiState) viewModel.stateFlow.getValue()).positionMs - 15000L, 0L));
                    return J3.p_2.a;
                }
            case 1:
                {
                    PlaybackViewModel viewModel = this.viewModel;
                    j4.V state = viewModel.stateFlow;
                    if (((PlayUiState) state.getValue()).isPlaying) {
                        viewModel.pause2();
                    } else {
                        Object value;
                        // The state is written before the player is touched. The focus-denied and
                        // empty-item branches below write it back.
                        while (!state.k(value = state.getValue(),
                                PlayUiState.copy((PlayUiState) value, true, false, false, 0L, 0L, 0, false, 2044))) {}
                        M1.z_2 player = viewModel.player;
                        String tag = viewModel.tag;
                        // With a player present, play goes ahead when the focus request succeeds
                        // or when audioFocusHelper is null; a null helper counts as granted.
                        if (player != null) {
                            ControlsState focusHelper = viewModel.audioFocusHelper;
                            if (focusHelper != null ? !focusHelper.requestFocus() : false) {
                                Log.w(tag, "play(): focus not granted, aborting play request");
                                Object resetValue;
                                while (!state.k(resetValue = state.getValue(),
                                        PlayUiState.copy((PlayUiState) resetValue, false, false, false, 0L, 0L, 0, false, 2046))) {}
                            } else if (player.W().o() == 0) {
                                Log.w(tag, "play(): mediaItemCount=0, cannot resume. UI should (re)load a media item.");
                                Object resetValue;
                                while (!state.k(resetValue = state.getValue(),
                                        PlayUiState.copy((PlayUiState) resetValue, false, false, false, 0L, 0L, 0, false, 2046))) {}
                            } else {
                                // A player.i() of 1 is logged as IDLE, and only in that case
                                // player.b() runs before player.q(true).
                                if (player.i() == 1) {
                                    Log.d(tag, "play(): player in IDLE -> calling prepare() before play");
                                    player.b();
                                }
                                player.q(true);
                                Log.d(tag, "play(): set playWhenReady=true state=" + player.i());
                                // startPlaybackLoop is reached only on this path, never after the
                                // focus or empty-item resets.
                                viewModel.startPlaybackLoop();
                            }
                        } else {
                            Log.w(tag, "play(): player=null using stub ticker");
                            g4.e0_2 playbackJob = viewModel.playbackJob;
                            // A new IdleTimeoutMonitor job starts only when none is stored or the
                            // stored job's b() returns false. The new job replaces the old one in
                            // viewModel.playbackJob, so repeated taps start nothing while b()
                            // holds.
                            if (playbackJob == null || !playbackJob.b()) {
                                viewModel.playbackJob = g4.y_2.q(androidx.lifecycle.X_2.i(viewModel), null, 0, new IdleTimeoutMonitor(viewModel, null), 3);
                            }
                        }
                    }
                    return J3.p_2.a;
                }
            case 2:
                {
                    PlaybackViewModel viewModel = this.viewModel;
                    // No bound is applied in this method: positionMs 40000 gives seekTo(70000).
                    viewModel.seekTo(((PlayUiState) viewModel.stateFlow.getValue()).positionMs + 30000L);
                    return J3.p_2.a;
                }
            default:
                {
                    PlaybackViewModel viewModel = this.viewModel;
                    j4.V state = viewModel.stateFlow;
                    // Cycles the repeat mode 0 -> 1 -> 2 -> 0
                    int currentMode = ((PlayUiState) state.getValue()).repeatMode;
                    int nextMode;
                    // Any stored mode other than 0 or 1, such as 2 or an out-of-range 5, maps to
                    // 0.
                    if (currentMode != 0) {
                        if (currentMode != 1) {
                            nextMode = 0;
                        } else {
                            nextMode = 2;
                        }
                    } else {
                        nextMode = 1;
                    }
                    Object value;
                    // The new mode is written to the state before the player, so the state changes
                    // even when player is null.
                    while (!state.k(value = state.getValue(),
                            PlayUiState.copy((PlayUiState) value, false, false, false, 0L, 0L, nextMode, false, 1919))) {}
                    M1.z_2 player = viewModel.player;
                    if (player != null) {
                        // nextMode is always 0, 1 or 2 here, so this mapping hands player.c the
                        // same value.
                        player.c(nextMode != 1 ? nextMode != 2 ? 0 : 2 : 1);
                    }
                    return J3.p_2.a;
                }
        }
    }
}
