/*
 * Plays audio from url. It gets the player from ensurePlayer2, loads a media item parsed from url,
 * and sets playWhenReady to true without asking controlsState for focus. It then starts the
 * playback loop and attaches the player to the shared MediaSessionHelper. Any Throwable along the
 * way is logged and resets the buffering and streaming flags in playState to false, and the method
 * still returns normally instead of rethrowing.
 */
package app.playback;

import C1.I;
import C1.O_2;

import J3.p_2;

import M1.z_2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.audio.MediaSessionHelper;

import g4.x_2;

import j4.V;

public final class PlayFromUrlCoroutine extends P3.i_2 implements V3.e_2 {

    public final PlaybackViewModel viewModel;

    public final Context context;

    public final String url;

    public final String title;

    /**
     * Parameter order differs from field order; p passes continuation first and the view model
     * last.
     */
    public PlayFromUrlCoroutine(N3.d_2 continuation, Context context, String url, String title, PlaybackViewModel playbackViewModel) {
        super(2, continuation);
        this.viewModel = playbackViewModel;
        this.context = context;
        this.url = url;
        this.title = title;
    }

    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object obj) {
        return new PlayFromUrlCoroutine(continuation, this.context, this.url, this.title, this.viewModel);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((PlayFromUrlCoroutine) p((N3.d_2) obj2, (x_2) obj)).r(p_2.a);
        return p_2.a;
    }

    @Override
    public final Object r(Object obj) {
        Throwable error;
        String title = this.title;
        android.support.v4.media.session.b_2.S(obj);
        PlaybackViewModel playbackViewModel = this.viewModel;
        Context context = this.context;
        String url = this.url;
        try {
            ExoPlayer player = playbackViewModel.ensurePlayer2(context);
            String tag = playbackViewModel.tag;
            Log.d(tag, "playFromUrl(): preparing player=" + player.hashCode() + " url=" + url);
            z_2 playerImpl = (z_2) player;
            playerImpl.f();
            C1.h_2 basePlayer = (C1.h_2) player;
            basePlayer.S();
            O_2 mediaItem = O_2.b(Uri.parse(url));
            I mediaConfig = mediaItem.b;
            // mediaConfig can be null, in which case the log shows null for the uri.
            Log.d(tag, "playFromUrl(): created mediaItem= uri=" + String.valueOf(mediaConfig != null ? mediaConfig.a : null));
            basePlayer.k1(mediaItem);
            Log.d(tag, "playFromUrl(): calling prepare()");
            playerImpl.b();
            Log.d(tag, "playFromUrl(): setting playWhenReady=true");
            playerImpl.q(true);
            Log.d(tag, "playFromUrl(): current playbackState=" + playerImpl.i() + " playWhenReady=" + playerImpl.P());
            playbackViewModel.startPlaybackLoop();
            // When h0 holds for title, the URL's last path segment is used, for example a path
            // ending /a/song.mp3 gives song.mp3, and "Audio" when there is no segment.
            if (e4.h_2.h0(title)) {
                title = Uri.parse(url).getLastPathSegment();
                if (title == null) {
                    title = "Audio";
                }
            }
            MediaSessionHelper.attach(MediaSessionHelper.Companion.getInstance(context), player, title, null, 52);
            return p_2.a;
        } catch (Throwable th) {
            error = th;
            Log.e(playbackViewModel.tag, "playFromUrl(): error", error);
            V state;
            Object value;
            do {
                state = playbackViewModel.playState;
            } while (!state.k(value = state.getValue(), PlayUiState.copy((PlayUiState) value, false, false, false, 0L, 0L, 0, false, 2041)));
            return p_2.a;
        }
    }
}
