// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: invoke is the real invoke, and a
// value of it is also a V3.f_2 (whose j(...) hands on to invoke).
package functions;

public interface Function3 extends V3.f_2 {
    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
