// Stand-in for kotlin.jvm.functions.Function2: the renamed invoke m(...) is the real invoke(...).
package V3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, J3.c_2 {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
