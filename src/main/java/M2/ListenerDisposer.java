package M2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The onDispose of a player screen's DisposableEffect: takes the listener that effect added off the
 * player again. kind is the app's lambda id.
 */
public class ListenerDisposer implements DisposableEffectResult {
    public final ExoPlayer player;
    public final Player.Listener listener;
    public final Object focusHelper;
    public final int kind;

    public ListenerDisposer(ExoPlayer player, Player.Listener listener, Object focusHelper, int kind) {
        this.player = player;
        this.listener = listener;
        this.focusHelper = focusHelper;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.player.removeListener(this.listener);
    }
}
