// Stand-in for kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass.
package W3;

import kotlin.jvm.internal.Reflection;

public final class s_2 {
    private s_2() {
    }

    public static d_2 a(Class<?> javaClass) {
        return d_2.of(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
