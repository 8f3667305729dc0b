// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a is its dispatcher (Dispatchers.Main).
package l4;

import kotlinx.coroutines.Dispatchers;

public final class o_2 {

    public static final h4.c_2 a = new h4.c_2(Dispatchers.getMain());

    private o_2() {
    }
}
