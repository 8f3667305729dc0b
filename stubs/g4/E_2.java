// Stand-in for kotlinx.coroutines.Dispatchers: a is Default, b is IO.
package g4;

import kotlinx.coroutines.Dispatchers;

public final class E_2 {

    public static final n4.d_2 a = new n4.d_2(Dispatchers.getDefault());
    public static final n4.c_2 b = new n4.c_2(Dispatchers.getIO());

    private E_2() {
    }
}
