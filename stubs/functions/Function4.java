// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4: invoke is the real invoke, and a
// value of it is also a V3.g_2 (whose i(...) hands on to invoke).
package functions;

public interface Function4 extends V3.g_2 {
    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
