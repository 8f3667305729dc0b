// Stand-in for kotlin.jvm.functions.Function1 under the name V3.Function1: invoke is the real invoke, and a
// value of it is also a V3.c_2 (whose c(...) hands on to invoke).
package V3;

public interface Function1 extends V3.c_2 {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
