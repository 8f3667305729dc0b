// Stand-in for androidx.media3.extractor.text.SubtitleExtractor's sample side (its fields are private): c is
// samples, j seekTimeUs, b(sample) writeToOutput (the encoded cues as one key-frame sample on the TrackOutput).
package w2;

import androidx.media3.common.C;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;
import java.util.ArrayList;
import java.util.List;

public class h_2 {

    public final List<g_2> c = new ArrayList<>();
    public long j = C.TIME_UNSET;
    public TrackOutput trackOutput;

    private final ParsableByteArray scratch = new ParsableByteArray();

    public h_2(TrackOutput trackOutput) {
        this.trackOutput = trackOutput;
    }

    public void b(g_2 sample) {
        int size = sample.data.length;
        scratch.reset(sample.data);
        trackOutput.sampleData(scratch, size);
        trackOutput.sampleMetadata(sample.timeUs, C.BUFFER_FLAG_KEY_FRAME, size, 0, null);
    }
}
