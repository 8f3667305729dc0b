// Stand-in for kotlin.jvm.functions.Function0 under the name V3.Function0: the files only cast to it (a value
// made as a V3.a_2, then handed on as a real Function0), so it is a super-interface of V3.a_2.
package V3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
