// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt: a(seen, goldenMask, descriptor) is
// throwMissingFieldException.
package s4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class f_2 {

    protected f_2() {
    }

    public static void a(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
