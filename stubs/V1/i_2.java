// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (final, so a view of one).
package V1;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class i_2 {

    public final DefaultTrackSelector.Parameters value;

    public i_2(DefaultTrackSelector.Parameters value) {
        this.value = value;
    }
}
