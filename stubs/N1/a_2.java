// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (final, so a view of one).
package N1;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class a_2 {

    public final AnalyticsListener.EventTime value;

    public a_2(AnalyticsListener.EventTime value) {
        this.value = value;
    }
}
