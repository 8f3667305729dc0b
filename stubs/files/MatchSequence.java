// Stand-in for kotlin.sequences.TransformingSequence (the map step of mapNotNull): hands on to a real one.
// The int argument is the shrinker's class id of the merged lambda and is not used.
package files;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class MatchSequence implements Sequence<Object> {
    private final TransformingSequence<Object, Object> delegate;

    @SuppressWarnings("unchecked")
    public MatchSequence(Sequence<?> sequence, Function1<?, ?> transformer, int classId) {
        this.delegate = new TransformingSequence<>((Sequence<Object>) sequence, (Function1<Object, Object>) transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }
}
