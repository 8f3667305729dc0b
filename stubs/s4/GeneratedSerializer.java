// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (descriptive name of s4.d_2): a(decoder) is
// deserialize; childSerializers() and getDescriptor() keep their real names.
package s4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface GeneratedSerializer extends d_2 {

    @Override
    KSerializer<?>[] childSerializers();

    @Override
    SerialDescriptor getDescriptor();

    @Override
    default p4.a_2[] b() {
        KSerializer<?>[] children = childSerializers();
        return java.util.Arrays.copyOf(children, children.length, p4.a_2[].class);
    }

    @Override
    default q4.d_2 c() {
        return (q4.d_2) getDescriptor();
    }
}
