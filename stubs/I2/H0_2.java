// Stand-in for androidx.media3.session.SessionPositionInfo (package-private): the player's position info at a time.
package I2;

import androidx.media3.common.Player;

public final class H0_2 {

    public final Player.PositionInfo positionInfo;
    public final boolean isPlayingAd;
    public final long eventTimeMs;

    public H0_2(Player.PositionInfo positionInfo, boolean isPlayingAd, long eventTimeMs) {
        this.positionInfo = positionInfo;
        this.isPlayingAd = isPlayingAd;
        this.eventTimeMs = eventTimeMs;
    }
}
