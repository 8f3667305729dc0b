// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (private): i is the player (this$0);
// as the AudioBecomingNoisyManager listener it pauses the player when audio becomes noisy.
package M1;

public class w_2 {

    public final z_2 i;

    public w_2(z_2 player) {
        this.i = player;
    }

    /** AudioBecomingNoisyManager.EventListener.onAudioBecomingNoisy. */
    public void onAudioBecomingNoisy() {
        i.q(false);
    }
}
