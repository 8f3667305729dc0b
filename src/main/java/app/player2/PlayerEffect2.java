/*
 * Builds a LocalPlayerListener from the player, the six M.Z_2 holders, the playlist, focusHelper
 * and context, attaches it to the player through the cast to M1.z_2, and returns a
 * ListenerDisposable holding that same player, listener and focusHelper with the argument 4. The
 * constructor only stores its arguments and all work happens in c, so each call to c creates and
 * attaches a fresh listener.
 */
package app.player2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.audio.ControlsState;
import app.effects.ListenerDisposable;

public final class PlayerEffect2 implements V3.c_2 {

    public final ExoPlayer player;
    public final M.Z_2 repeatModeState;
    public final M.Z_2 isPlayingState;
    public final M.Z_2 orderPosState;
    public final M.Z_2 trackState;
    public final List playlist;
    public final ControlsState focusHelper;
    public final Context context;
    public final M.Z_2 progressState;
    public final M.Z_2 displayTitleState;

    /**
     * Arguments are positional and easy to swap: the first M.Z_2 becomes repeatModeState, then
     * isPlayingState, orderPosState and trackState, while the fifth and sixth land in
     * progressState and displayTitleState after the list, controlsState and context; a swapped
     * call site still compiles.
     */
    public PlayerEffect2(ExoPlayer exoPlayer, M.Z_2 mutableState, M.Z_2 mutableState2,
                         M.Z_2 mutableState3, M.Z_2 mutableState4, List list, ControlsState controlsState,
                         Context context, M.Z_2 mutableState5, M.Z_2 mutableState6) {
        this.player = exoPlayer;
        this.repeatModeState = mutableState;
        this.isPlayingState = mutableState2;
        this.orderPosState = mutableState3;
        this.trackState = mutableState4;
        this.playlist = list;
        this.focusHelper = controlsState;
        this.context = context;
        this.progressState = mutableState5;
        this.displayTitleState = mutableState6;
    }

    @Override
    public final Object c(Object obj) {
        // The cast throws ClassCastException before anything is registered if c receives any other
        // type.
        M.F_2 disposableEffectScope = (M.F_2) obj;
        ExoPlayer exoPlayer = this.player;
        W3.h_2.f("$player", exoPlayer);
        M.Z_2 repeatMode$delegate = this.repeatModeState;
        W3.h_2.f("$repeatMode$delegate", repeatMode$delegate);
        M.Z_2 isPlaying$delegate = this.isPlayingState;
        W3.h_2.f("$isPlaying$delegate", isPlaying$delegate);
        M.Z_2 orderPos$delegate = this.orderPosState;
        W3.h_2.f("$orderPos$delegate", orderPos$delegate);
        M.Z_2 track$delegate = this.trackState;
        List playlist = this.playlist;
        W3.h_2.f("$playlist", playlist);
        ControlsState focusHelper = this.focusHelper;
        W3.h_2.f("$focusHelper", focusHelper);
        Context context = this.context;
        W3.h_2.f("$context", context);
        M.Z_2 progress$delegate = this.progressState;
        M.Z_2 displayTitle$delegate = this.displayTitleState;
        W3.h_2.f("$displayTitle$delegate", displayTitle$delegate);
        W3.h_2.f("$this$DisposableEffect", disposableEffectScope);

        // The listener gets every captured value in this order, and this single instance is both
        // attached below and handed to ListenerDisposable, so both refer to the same object.
        LocalPlayerListener localPlayerListener = new LocalPlayerListener(
                exoPlayer,
                repeatMode$delegate,
                isPlaying$delegate,
                orderPos$delegate,
                track$delegate,
                playlist,
                focusHelper,
                context,
                progress$delegate,
                displayTitle$delegate
        );

        // Registers the listener on the player.
        ((M1.z_2) exoPlayer).t.a(localPlayerListener);

        // Created only after the listener is attached, so a failing cast on the player throws
        // before any disposable exists.
        return new ListenerDisposable(exoPlayer, localPlayerListener, focusHelper, 4);
    }
}
