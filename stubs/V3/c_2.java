// Stand-in for kotlin.jvm.functions.Function1: the renamed invoke c(...) is the real invoke(...).
package V3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, J3.c_2 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
