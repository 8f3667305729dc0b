// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action: invoke is the real invoke, and a
// value of it is also a V3.a_2 (whose d(...) hands on to invoke).
package app.functions;

public interface Action extends V3.a_2 {
    @Override
    default Object d() {
        return invoke();
    }
}
