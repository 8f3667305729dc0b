// Stand-in for kotlin.ranges.IntProgression: iterator() is the real iterator, seen as b4.c_2.
package b4;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
