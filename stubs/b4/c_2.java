// Stand-in for kotlin.ranges.IntProgressionIterator: b() is nextInt(), the field k mirrors hasNext().
package b4;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator delegate;
    /**
     * hasNext() only reads k, and b() refreshes it. Writing k directly changes hasNext() without
     * moving the delegate, which Kotlin's IntProgressionIterator does not allow.
     */
    public boolean k;

    public c_2(IntIterator delegate) {
        this.delegate = delegate;
        this.k = delegate.hasNext();
    }

    public int b() {
        int value = delegate.nextInt();
        k = delegate.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return b();
    }

    @Override
    public boolean hasNext() {
        return k;
    }
}
