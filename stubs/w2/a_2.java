// Stand-in for androidx.media3.extractor.text.CuesWithTiming: a is cues, b startTimeUs, c durationUs.
package w2;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;
import java.util.List;

public class a_2 extends CuesWithTiming {

    public final List<Cue> a;
    public final long b;
    public final long c;

    public a_2(List<Cue> cues, long startTimeUs, long durationUs) {
        super(cues, startTimeUs, durationUs);
        this.a = this.cues;
        this.b = this.startTimeUs;
        this.c = this.durationUs;
    }

    /**
     * A CuesWithTiming that is not already an a_2 comes back as a new a_2 built from its fields,
     * not as the same instance.
     */
    public static a_2 of(CuesWithTiming cuesWithTiming) {
        return cuesWithTiming instanceof a_2 ? (a_2) cuesWithTiming
                : new a_2(cuesWithTiming.cues, cuesWithTiming.startTimeUs, cuesWithTiming.durationUs);
    }
}
