// Stand-in for androidx.media3.common.util.Log merged with androidx.media3.common.util.Assertions:
// y(tag, message, throwable) is Log.w, o(tag, message, throwable) is Log.e, d(expression) is Assertions.checkArgument.
package F1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class b_2 {

    private b_2() {
    }

    public static void y(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void o(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void d(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
