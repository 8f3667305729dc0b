// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: invoke is the real invoke, and a
// value of it is also a V3.e_2 (whose m(...) hands on to invoke).
// (It extends app.functions.SuspendBlock, the same type under the name the files cast to.)
package functions;

public interface Function2 extends app.functions.SuspendBlock {
    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
