// Stand-in for kotlin.jvm.internal.Reflection: factory is the reflection factory property references go through.
package internal;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHolder {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionHolder() {
    }
}
