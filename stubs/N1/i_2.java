// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener (final, so a view of one): x is
// droppedFrames, y playedFrames, n the pending player error.
package N1;

import android.content.Context;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;

public final class i_2 {

    public final MediaMetricsListener value;
    public int x;
    public int y;
    public C1.Y_2 n;

    public i_2(MediaMetricsListener value) {
        this.value = value;
    }

    /** MediaMetricsListener.create(context): null where media metrics are not available. */
    public static i_2 create(Context context) {
        MediaMetricsListener listener = MediaMetricsListener.create(context);
        return listener == null ? null : new i_2(listener);
    }
}
