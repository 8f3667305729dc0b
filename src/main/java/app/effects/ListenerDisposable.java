package app.effects;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/** The local player's onDispose: M2.ListenerDisposer under the name PlayerEffect2 builds it by. */
public final class ListenerDisposable extends M2.ListenerDisposer {
    public ListenerDisposable(ExoPlayer player, Player.Listener listener, Object focusHelper, int kind) {
        super(player, listener, focusHelper, kind);
    }
}
