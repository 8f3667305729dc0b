// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Callable2 (a composable content lambda: composer, changed): invoke is the real invoke, and a
// value of it is also a V3.e_2 (whose m(...) hands on to invoke).
package functions;

public interface Callable2 extends V3.e_2 {
    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
