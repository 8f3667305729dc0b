// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Callback: invoke is the real invoke, and a
// value of it is also a V3.c_2 (whose c(...) hands on to invoke).
package app.functions;

public interface Callback extends V3.c_2 {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
