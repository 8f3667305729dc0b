/*
 * Reads an OfflineCategoryJson from a structured decoder. The descriptor names two elements,
 * category at index 0 and topics at index 1, and a loops over the indices returned by the decoder.
 * A string is read for index 0, and the topics serializer shared from
 * OfflineCategoryJson.$childSerializers is used for index 1. The loop stops at -1, and a bitmask
 * of the fields seen goes to the OfflineCategoryJson constructor, which receives whatever was or
 * was not read.
 */
package app.offline;

import p4.KSerializer;
import p4.UnknownFieldException;
import q4.SerialDescriptor;
import s4.GeneratedSerializer;
import s4.PluginGeneratedSerialDescriptor;
import s4.StringSerializer;

import java.util.List;

public final class OfflineCategoryJsonSerializer implements GeneratedSerializer {
    public static final OfflineCategoryJsonSerializer INSTANCE = new OfflineCategoryJsonSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The names are added in the same order as the indices a acts on: category first, then
        // topics.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.lessonsapp.data.OfflineCategoryJson", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("category");
        pluginGeneratedSerialDescriptor.k("topics");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(V1.r_2 decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        V1.r_2 beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = OfflineCategoryJson.$childSerializers;
        String str = null;
        boolean z = true;
        int i = 0;
        List list = null;
        // read elements until the end of the structure; bits in i mark the fields seen
        while (z) {
            int decodeElementIndex = beginStructure.c(pluginGeneratedSerialDescriptor);
            // -1 is the only value that ends the loop; any index other than 0 or 1 throws
            // UnknownFieldException before the structure is closed.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.h(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list read so far is passed back in, so a second topics element starts from
                // the earlier value rather than from null.
                list = (List) beginStructure.e(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            }
        }
        beginStructure.i(pluginGeneratedSerialDescriptor);
        // The mask is not checked here; for example, input holding only category yields mask 1
        // with a null list, and input with both fields yields mask 3.
        return new OfflineCategoryJson(i, str, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer topicsSerializer = OfflineCategoryJson.$childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, topicsSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
