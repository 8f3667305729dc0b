// Stand-in for kotlin.sequences.SequencesKt: mapNotNull(mapped) is filterNotNull over the mapped sequence.
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence<Object> mapNotNull(Sequence<?> mapped) {
        return SequencesKt.filterNotNull(mapped);
    }
}
