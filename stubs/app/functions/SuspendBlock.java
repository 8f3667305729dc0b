// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.SuspendBlock (a suspend block: receiver, continuation): invoke is the real invoke, and a
// value of it is also a V3.e_2 (whose m(...) hands on to invoke).
package app.functions;

public interface SuspendBlock extends V3.e_2 {
    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
