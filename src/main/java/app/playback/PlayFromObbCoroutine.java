/*
 * Plays a local file. It gets the view model's player from ensurePlayer2, loads a media item built
 * from the file's Uri, and calls controlsState.requestFocus to decide whether playback should
 * start. The chosen playWhenReady is passed to the player, written into playState as isPlaying,
 * and gates startPlaybackLoop. Finally the player is attached to the shared MediaSessionHelper.
 * Its title is taken from the last segment of path, or from fallbackTitle when that segment passes
 * the h0 check.
 */
package app.playback;

import C1.O_2;

import J3.p_2;

import M1.z_2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.audio.ControlsState;
import app.audio.MediaSessionHelper;

import g4.x_2;

import j4.V;

import java.io.File;

public final class PlayFromObbCoroutine extends P3.i_2 implements V3.e_2 {

    public final PlaybackViewModel viewModel;

    public final Context context;

    public final File file;

    public final String path;

    public final String fallbackTitle;

    public PlayFromObbCoroutine(PlaybackViewModel playbackViewModel, Context context, File file, String path, String fallbackTitle, N3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = playbackViewModel;
        this.context = context;
        this.file = file;
        this.path = path;
        this.fallbackTitle = fallbackTitle;
    }

    /**
     * Creates a new instance with the same captured arguments and the given continuation; m builds
     * one this way and runs its r.
     */
    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object obj) {
        PlaybackViewModel playbackViewModel = this.viewModel;
        Context context = this.context;
        File file = this.file;
        return new PlayFromObbCoroutine(playbackViewModel, context, file, this.path, this.fallbackTitle, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((PlayFromObbCoroutine) p((N3.d_2) obj2, (x_2) obj)).r(p_2.a);
        return p_2.a;
    }

    @Override
    public final Object r(Object obj) {
        String title;
        android.support.v4.media.session.b_2.S(obj);
        PlaybackViewModel playbackViewModel = this.viewModel;
        Context context = this.context;
        ExoPlayer player = playbackViewModel.ensurePlayer2(context);
        String tag = playbackViewModel.tag;
        Log.d(tag, "playFromObb(): preparing player=" + player.hashCode() + " with new mediaItem uri=" + Uri.fromFile(this.file));
        z_2 playerImpl = (z_2) player;
        playerImpl.f();
        C1.h_2 basePlayer = (C1.h_2) player;
        basePlayer.S();
        basePlayer.k1(O_2.b(Uri.fromFile(this.file)));
        playerImpl.b();
        ControlsState controlsState = playbackViewModel.controlsState;
        // With no controlsState, playWhenReady defaults to true; otherwise the result of
        // requestFocus decides.
        boolean playWhenReady = controlsState != null ? controlsState.requestFocus() : true;
        playerImpl.q(playWhenReady);
        Log.d(tag, "playFromObb(): player state after prepare playWhenReady=" + playerImpl.P() + " playbackState=" + playerImpl.i());
        V state;
        Object value;
        // isPlaying follows the focus result. Mask 2040 also clears isBuffering and
        // isStreaming.
        do {
            // The loop rereads the current value and retries until k accepts the copy built from
            // it.
            state = playbackViewModel.playState;
        } while (!state.k(value = state.getValue(), PlayUiState.copy((PlayUiState) value, playWhenReady, false, false, 0L, 0L, 0, false, 2040)));
        // Starting the loop only when playWhenReady is true keeps it in step with the isPlaying
        // value just written.
        if (playWhenReady) {
            playbackViewModel.startPlaybackLoop();
        }
        String path = this.path;
        String fileName = e4.h_2.w0(e4.h_2.v0(path, '/', path));
        String fallback = this.fallbackTitle;
        // When h0 holds for the derived fileName, fallbackTitle is shown instead.
        if (e4.h_2.h0(fileName)) {
            title = fallback;
        } else {
            title = fileName;
        }
        MediaSessionHelper.attach(MediaSessionHelper.Companion.getInstance(context), player, title, null, 52);
        return p_2.a;
    }
}
