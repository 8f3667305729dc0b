// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (descriptive name of s4.f_2).
package s4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt extends f_2 {

    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        a(seen, goldenMask, descriptor);
    }
}
