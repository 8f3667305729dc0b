// Stand-in for kotlin.sequences.ConstrainedOnceSequence (internal): a sequence that hands on to the real one
// asSequence returns.
package d4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class a_2 implements Sequence<Object> {
    private final Sequence<?> delegate;

    public a_2(Sequence<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) delegate.iterator();
    }
}
