// Stand-in for kotlin.jvm.functions.Function0: the renamed invoke d() is the real invoke().
package V3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, J3.c_2, V3.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
