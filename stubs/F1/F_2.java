// Stand-in for androidx.media3.common.util.Util: j is constrainValue(long, long, long), I is postOrRun,
// y is handlePlayButtonAction, b(array, value, inclusive) is binarySearchCeil(array, value, inclusive, false).
package F1;

import android.os.Handler;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

public final class F_2 {

    private F_2() {
    }

    public static long j(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static boolean I(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    public static boolean y(Player player) {
        return Util.handlePlayButtonAction(player);
    }

    public static int b(long[] array, long value, boolean inclusive) {
        return Util.binarySearchCeil(array, value, inclusive, false);
    }
}
