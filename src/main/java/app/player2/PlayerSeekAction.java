/*
 * Seeks an ExoPlayer by a fixed step when d() is called, with the branch chosen by the mode fixed
 * at construction. Each branch reads the position from L0(), shifts it, passes it with a second
 * bound through Y3.a_2.v or x, and hands the result to h1 with 5.
 */
package app.player2;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Modes 0 and 1 skip 10 s back and forward, modes 2 and 3 skip 15 s and log the jump.
 */
public final class PlayerSeekAction implements V3.a_2 {
    public final int mode;
    public final ExoPlayer player;

    public PlayerSeekAction(ExoPlayer exoPlayer, int mode) {
        this.mode = mode;
        this.player = exoPlayer;
    }

    @Override
    public final Object d() {
        // Any mode other than 0, 1 or 2 takes the default branch, so mode 7 acts like mode 3.
        switch (this.mode) {
            case 0:
                ExoPlayer exoPlayer = this.player;
                W3.h_2.f("$player", exoPlayer);
                long rewindTarget = Y3.a_2.v(((M1.z_2) exoPlayer).L0() - 10000, 0L);
                ((C1.h_2) exoPlayer).h1(rewindTarget, 5);
                break;
            case 1:
                ExoPlayer exoPlayer2 = this.player;
                W3.h_2.f("$player", exoPlayer2);
                M1.z_2 playerImpl2 = (M1.z_2) exoPlayer2;
                // The forward branches pass U() as the second argument, where the backward
                // branches pass 0.
                long forwardTarget = Y3.a_2.x(playerImpl2.L0() + 10000, playerImpl2.U());
                ((C1.h_2) exoPlayer2).h1(forwardTarget, 5);
                break;
            case 2:
                ExoPlayer exoPlayer3 = this.player;
                W3.h_2.f("$player", exoPlayer3);
                M1.z_2 playerImpl3 = (M1.z_2) exoPlayer3;
                // position is read once and reused, so the logged start value is the one the
                // target came from. With 4000 ms, 4000 - 15000 = -11000 goes to Y3.a_2.v along
                // with 0.
                long position = playerImpl3.L0();
                long target = Y3.a_2.v(position - 15000, 0L);
                playerImpl3.h1(target, 5);
                Log.d("LocalPlayer", "Seek backward 15s: " + position + "ms -> " + target + "ms");
                break;
            default:
                ExoPlayer exoPlayer4 = this.player;
                W3.h_2.f("$player", exoPlayer4);
                M1.z_2 playerImpl4 = (M1.z_2) exoPlayer4;
                long position2 = playerImpl4.L0();
                long target2 = Y3.a_2.x(15000 + position2, playerImpl4.U());
                playerImpl4.h1(target2, 5);
                Log.d("LocalPlayer", "Seek forward 15s: " + position2 + "ms -> " + target2 + "ms");
                break;
        }
        return J3.p_2.a;
    }
}
