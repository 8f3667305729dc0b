/*
 * Registers a PlayerStateListener on the player each time the disposable effect starts, and
 * returns a ListenerDisposer holding that same listener. The listener gets the player, playlist,
 * focus helper, context and all five state holders, so whatever it reacts to can reach them. The
 * disposer gets the player, the listener and the focus helper.
 */
package app.player2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerEffect implements V3.c_2 {
    public final ExoPlayer player;
    public final List playlist;
    public final u3.ControlsState focusHelper;
    public final Context context;
    public final M.Z_2 playerState;
    public final M.Z_2 displayTitle;
    public final M.Z_2 isBuffering;
    public final M.Z_2 durationMs;
    public final M.Z_2 isPlaying;

    /**
     * Argument order differs from field order: the five state holders come first, then context,
     * player, playlist and focusHelper. Swapping two M.Z_2 arguments still compiles but binds the
     * wrong holder.
     */
    public PlayerEffect(M.Z_2 playerState, M.Z_2 displayTitle, M.Z_2 isBuffering, M.Z_2 durationMs, M.Z_2 isPlaying, Context context, ExoPlayer player, List playlist, u3.ControlsState focusHelper) {
        this.player = player;
        this.playlist = playlist;
        this.focusHelper = focusHelper;
        this.context = context;
        this.playerState = playerState;
        this.displayTitle = displayTitle;
        this.isBuffering = isBuffering;
        this.durationMs = durationMs;
        this.isPlaying = isPlaying;
    }

    @Override // V3.c_2
    public final Object c(Object scopeArg) {
        M.F_2 scope = (M.F_2) scopeArg;
        ExoPlayer player = this.player;
        List playlist = this.playlist;
        W3.h_2.f("$playlist", playlist);
        u3.ControlsState focusHelper = this.focusHelper;
        W3.h_2.f("$focusHelper", focusHelper);
        Context context = this.context;
        W3.h_2.f("$context", context);
        M.Z_2 playerState = this.playerState;
        M.Z_2 displayTitle = this.displayTitle;
        W3.h_2.f("$displayTitle$delegate", displayTitle);
        M.Z_2 isBuffering = this.isBuffering;
        W3.h_2.f("$isBuffering$delegate", isBuffering);
        M.Z_2 durationMs = this.durationMs;
        W3.h_2.f("$durationMs$delegate", durationMs);
        M.Z_2 isPlaying = this.isPlaying;
        W3.h_2.f("$isPlaying$delegate", isPlaying);
        W3.h_2.f("$this$DisposableEffect", scope);
        // Each run of c builds a new listener, so each effect start registers its own instance,
        // and only that instance is handed to the disposer.
        PlayerStateListener listener = new PlayerStateListener(playerState, displayTitle, isBuffering, durationMs, isPlaying, context, player, playlist, focusHelper);
        ((M1.z_2) player).t.a(listener);
        // Removes the listener again when the effect leaves the composition
        return new M2.ListenerDisposer(player, listener, focusHelper, 3);
    }
}
