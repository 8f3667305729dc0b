// Stand-in for kotlin.jvm.functions.Function0 under the name V3.Function0: invoke is the real invoke, and a
// value of it is also a V3.a_2 (whose d(...) hands on to invoke).
package V3;

public interface Function0 extends V3.a_2 {
    @Override
    default Object d() {
        return invoke();
    }
}
