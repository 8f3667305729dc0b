// Stand-in for androidx.media3.session.PlayerWrapper (package-private; a ForwardingPlayer over the session's player):
// m(params) is setPlaybackParameters, r(surface) is setVideoSurface.
package I2;

import android.view.Surface;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public class D0_2 extends ForwardingPlayer {

    public D0_2(Player player) {
        super(player);
    }

    public void m(C1.Z_2 playbackParameters) {
        setPlaybackParameters(playbackParameters.value);
    }

    public void r(Surface surface) {
        setVideoSurface(surface);
    }
}
