/*
 * Runs a fixed sequence when d is called: calls f on the player cast to M1.z_2, stops the
 * ServiceHolder obtained for the context, then invokes the navigate-back action and returns
 * J3.p_2.a.
 */
package app.player2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.navigation.NavigateBackAction;
import app.audio.ServiceHolder;

public final class PlayerReleaseAction2 implements V3.a_2 {

    public final int mode;

    public final ExoPlayer player;
    public final Context context;
    public final NavigateBackAction onRelease;

    public PlayerReleaseAction2(ExoPlayer exoPlayer, Context context, NavigateBackAction navigateBackAction, int i) {
        this.mode = i;
        this.player = exoPlayer;
        this.context = context;
        this.onRelease = navigateBackAction;
    }

    @Override
    public final Object d() {
        // Case 0 and default share one branch, so every mode value does the same work.
        switch (this.mode) {
            case 0:
            default:
                ExoPlayer exoPlayer = this.player;
                W3.h_2.f("$player", exoPlayer);
                Context context = this.context;
                W3.h_2.f("$context", context);
                NavigateBackAction navigateBackAction = this.onRelease;
                ((M1.z_2) exoPlayer).f();
                // Runs after the player call and before navigation, so by the time
                // navigateBackAction.invoke runs the service stop has already been requested.
                ServiceHolder.Companion.get(context).stop();
                navigateBackAction.invoke();
                return J3.p_2.a;
        }
    }
}
