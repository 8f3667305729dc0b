// Stand-in for androidx.media3.exoplayer.DecoderCounters (final, so a view of one): g is droppedBufferCount,
// e is renderedOutputBufferCount.
package M1;

import androidx.media3.exoplayer.DecoderCounters;

public final class f_2 {

    public final DecoderCounters value;
    public final int g;
    public final int e;

    public f_2(DecoderCounters value) {
        this.value = value;
        this.g = value.droppedBufferCount;
        this.e = value.renderedOutputBufferCount;
    }
}
