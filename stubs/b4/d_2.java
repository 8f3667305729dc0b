// Stand-in for kotlin.ranges.IntRange (final, so the progression start..end with the given step; see b4.b_2).
package b4;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
