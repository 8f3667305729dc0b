/*
 * Listens to a z_2 player for one PlaybackViewModel and mirrors its events into playState,
 * changing only the flags each event concerns. Play-when-ready changes set isPlaying only while
 * the player is in state 3. A user or remote request to play is checked against
 * controlsState.requestFocus and reverted through q(false) when refused. Playback-state, error and
 * loading events adjust isPlaying, isBuffering and isStreaming, and each event is logged with a
 * readable name where one is known.
 */
package app.playback;

import C1.Y_2;
import C1.d0_2;

import M1.z_2;

import android.util.Log;

import app.audio.ControlsState;

import j4.V;

public final class PlayerListener implements d0_2 {

    public final PlaybackViewModel viewModel;

    public final z_2 player;

    public PlayerListener(PlaybackViewModel playbackViewModel, z_2 player) {
        this.viewModel = playbackViewModel;
        this.player = player;
    }

    @Override // C1.d0_2
    public final void J(int reason, boolean playWhenReady) {
        PlaybackViewModel playbackViewModel = this.viewModel;
        V state = playbackViewModel.playState;
        z_2 player = this.player;
        // A request to play while the player is not in state 3 (READY) still leaves isPlaying
        // false.
        boolean isPlaying = playWhenReady && player.i() == 3;
        Object value;
        // Mask 2046 replaces only isPlaying; the empty loop body retries until k accepts the copy.
        while (!state.k(value = state.getValue(), PlayUiState.copy((PlayUiState) value, isPlaying, false, false, 0L, 0L, 0, false, 2046))) {
        }
        // Reasons 1, 2, 4 and 5 get names for the log; other codes print as numbers.
        String reasonName = reason != 1 ? reason != 2 ? reason != 4 ? reason != 5 ? String.valueOf(reason) : "END_OF_ITEM" : "REMOTE" : "AUDIO_FOCUS_LOSS" : "USER_REQUEST";
        String tag = playbackViewModel.tag;
        // playState is written before this check, so a refusal here does not rewrite it in this
        // call.
        if (playWhenReady && (reason == 1 || reason == 4)) {
            ControlsState controlsState = playbackViewModel.controlsState;
            if (!(controlsState != null ? controlsState.requestFocus() : true)) {
                Log.w(tag, "Listener.onPlayWhenReadyChanged: focus not granted -> reverting playWhenReady to false");
                player.q(false);
            }
        }
        Log.d(tag, "Listener.onPlayWhenReadyChanged: playWhenReady=" + playWhenReady + " reason=" + reasonName + " state=" + player.i());
    }

    @Override // C1.d0_2
    public final void c(int playbackState) {
        z_2 player = this.player;
        PlaybackViewModel playbackViewModel = this.viewModel;
        // State 2 sets isBuffering true via mask 2045; state 3 sets isPlaying from P() and clears
        // isBuffering via 2044; state 4 clears isPlaying via 2046. State 1 and unknown codes are
        // only logged.
        if (playbackState == 2) {
            V state = playbackViewModel.playState;
            Object value;
            while (!state.k(value = state.getValue(), PlayUiState.copy((PlayUiState) value, false, true, false, 0L, 0L, 0, false, 2045))) {
            }
        } else if (playbackState == 3) {
            V state = playbackViewModel.playState;
            Object value;
            while (!state.k(value = state.getValue(), PlayUiState.copy((PlayUiState) value, player.P(), false, false, 0L, 0L, 0, false, 2044))) {
            }
        } else if (playbackState == 4) {
            V state = playbackViewModel.playState;
            Object value;
            while (!state.k(value = state.getValue(), PlayUiState.copy((PlayUiState) value, false, false, false, 0L, 0L, 0, false, 2046))) {
            }
        }
        Log.d(playbackViewModel.tag, "Listener.onPlaybackStateChanged: state=" + (playbackState != 1 ? playbackState != 2 ? playbackState != 3 ? playbackState != 4 ? String.valueOf(playbackState) : "ENDED" : "READY" : "BUFFERING" : "IDLE") + " playWhenReady=" + player.P());
    }

    @Override // C1.d0_2
    public final void u(Y_2 error) {
        PlaybackViewModel playbackViewModel = this.viewModel;
        Log.e(playbackViewModel.tag, "Listener.onPlayerError: " + error.i + " - " + error.getMessage(), error);
        V state;
        Object value;
        do {
            state = playbackViewModel.playState;
        } while (!state.k(value = state.getValue(), PlayUiState.copy((PlayUiState) value, false, false, false, 0L, 0L, 0, false, 2040)));
    }

    @Override // C1.d0_2
    public final void x(boolean isLoading) {
        PlaybackViewModel playbackViewModel = this.viewModel;
        PlayUiState playUiState = (PlayUiState) playbackViewModel.playState.getValue();
        V state;
        Object value;
        // isLoading counts as buffering only in state 2 (BUFFERING); the result is written into
        // isBuffering through mask 2045.
        boolean isBuffering = isLoading && this.player.i() == 2;
        do {
            state = playbackViewModel.playState;
        } while (!state.k(value = state.getValue(), PlayUiState.copy((PlayUiState) value, false, isBuffering, false, 0L, 0L, 0, false, 2045)));
        Log.d(playbackViewModel.tag, "Listener.onIsLoadingChanged: isLoading=" + isLoading);
    }
}
