// Stand-in for a shrinker-merged static class: kotlin.ResultKt (S throwOnFailure, o createFailure), compose
// ui.geometry.OffsetKt (e(x, y) Offset, packed), kotlin.random.RandomKt (f(seed) Random), and material icons
// (C Icons.Filled.Replay10, B Icons.Filled.Error; the fields a and e cache the built CalendarMonth and Work icons).
package android.support.v4.media.session;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.material.icons.filled.Replay10Kt;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.ResultKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;

public class b_2 {
    public static j0.e_2 a;
    public static j0.e_2 e;

    protected b_2() {
    }

    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed result of runCatching, seen as J3.j_2. */
    public static Object o(Throwable exception) {
        return new J3.j_2(exception);
    }

    public static long e(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static SeededRandom f(int seed) {
        return new SeededRandom(RandomKt.Random(seed));
    }

    public static j0.e_2 B() {
        return j0.e_2.of(ErrorKt.getError(Icons.Filled.INSTANCE));
    }

    public static j0.e_2 C() {
        return j0.e_2.of(Replay10Kt.getReplay10(Icons.Filled.INSTANCE));
    }

    /** The real seeded Random: b() is nextFloat(). */
    public static final class SeededRandom extends Random {
        private final Random delegate;

        SeededRandom(Random delegate) {
            this.delegate = delegate;
        }

        public float b() {
            return delegate.nextFloat();
        }

        @Override
        public int nextBits(int bitCount) {
            return delegate.nextBits(bitCount);
        }
    }
}
