// Stand-in for kotlin.Unit: the Unit value a. kotlin.Unit is final, so the project's Unit-typed
// variables (J3.p_2 unit = J3.p_2.a) need a type of their own; the value only ever travels as the
// result of a Unit-returning lambda, where Kotlin callers discard it.
package J3;

public class p_2 {
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
