// Stand-in for kotlin.sequences.SequencesKt: R(iterator) is asSequence(iterator), seen as d4.a_2.
package d4;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static a_2 R(Iterator<?> iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }
}
