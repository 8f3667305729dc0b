// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a(decoder) is deserialize, b() is
// childSerializers(), c() is getDescriptor(). The real decoder is handed to a() as V1.r_2.
package s4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface d_2 extends GeneratedSerializer<Object>, p4.KSerializer<Object> {

    Object a(V1.r_2 decoder);

    p4.a_2[] b();

    q4.d_2 c();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(V1.r_2.of(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    /** The project's serializers only decode (their encoders were never generated). */
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new SerializationException("Serializer for " + getDescriptor().getSerialName() + " only decodes");
    }
}
