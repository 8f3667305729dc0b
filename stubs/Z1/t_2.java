// Stand-in for androidx.media3.extractor.FlacStreamMetadata (final, so a view of one): e is sampleRate,
// j totalSamples.
package Z1;

import androidx.media3.extractor.FlacStreamMetadata;

public final class t_2 {

    public final FlacStreamMetadata value;
    public final int e;
    public final long j;

    public t_2(FlacStreamMetadata value) {
        this.value = value;
        this.e = value.sampleRate;
        this.j = value.totalSamples;
    }
}
