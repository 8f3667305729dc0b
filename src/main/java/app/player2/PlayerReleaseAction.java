/*
 * Builds a callback that calls f on the player, then stops the PlaybackController instance
 * returned for the context, then calls onBack, in that order.
 */
package app.player2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseAction implements V3.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final Context context;
    public final app.navigation.BackNavigation onBack;

    public PlayerReleaseAction(ExoPlayer player, Context context, app.navigation.BackNavigation onBack, int kind) {
        this.kind = kind;
        this.player = player;
        this.context = context;
        this.onBack = onBack;
    }

    @Override // V3.a_2
    public final Object d() {
        // Both branches run the same three steps, so any value of kind, 0 or not, gives the same
        // behaviour.
        switch (this.kind) {
            case 0:
                ExoPlayer exoPlayer = this.player;
                Context context = this.context;
                W3.h_2.f("$context", context);
                app.navigation.BackNavigation onBack = this.onBack;
                ((M1.z_2) exoPlayer).f();
                u3.PlaybackController.Companion.getInstance(context).stop();
                // onBack runs last, so navigation happens only after both stop calls have
                // returned; an exception from either one skips it.
                onBack.d();
                break;
            default:
                ExoPlayer exoPlayer2 = this.player;
                Context context2 = this.context;
                W3.h_2.f("$context", context2);
                app.navigation.BackNavigation onBack2 = this.onBack;
                ((M1.z_2) exoPlayer2).f();
                u3.PlaybackController.Companion.getInstance(context2).stop();
                onBack2.d();
                break;
        }
        return J3.p_2.a;
    }
}
