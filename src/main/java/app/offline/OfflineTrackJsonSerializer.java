/*
 * Decodes one OfflineTrackJson field by field. a reads element indices until the end marker,
 * records in a bitmask which fields arrived, and passes the mask with the values to the
 * OfflineTrackJson constructor. b and c supply the element serializers and the descriptor.
 */
package app.offline;

/**
 * Decoder for OfflineTrackJson with three string elements: title (0), file (1) and url (2).
 */
public final class OfflineTrackJsonSerializer implements s4.d_2 {
    public static final OfflineTrackJsonSerializer INSTANCE;
    public static final s4.h_2 descriptor;

    static {
        OfflineTrackJsonSerializer serializer = new OfflineTrackJsonSerializer();
        INSTANCE = serializer;
        s4.h_2 serialDescriptor = new s4.h_2("com.example.audioapp.data.OfflineTrackJson", serializer, 3);
        // Registration order sets the element indices 0, 1 and 2 that a branches on.
        serialDescriptor.k("title");
        serialDescriptor.k("file");
        serialDescriptor.k("url");
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(V1.r_2 decoder) {
        s4.h_2 serialDescriptor = descriptor;
        V1.r_2 composite = decoder.b(serialDescriptor);
        // One bit per field read: 1 title, 2 file, 4 url.
        int seen = 0;
        String title = null;
        String file = null;
        String url = null;
        while (true) {
            int index = composite.c(serialDescriptor);
            // -1 marks the end of the object. Fields may arrive in any order, and each one sets
            // its own bit.
            if (index == -1) {
                break;
            } else if (index == 0) {
                title = composite.h(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                file = composite.h(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                url = composite.h(serialDescriptor, 2);
                seen |= 4;
            } else {
                // An index outside 0..2 stops decoding with an exception.
                throw new p4.d_2(index);
            }
        }
        composite.i(serialDescriptor);
        // Absent fields stay null: a track with only title and url gives seen 1|4 = 5 and a null
        // file.
        return new OfflineTrackJson(seen, title, file, url);
    }

    @Override
    public final p4.a_2[] b() {
        p4.a_2 stringSerializer = s4.j_2.a;
        return new p4.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final q4.d_2 c() {
        return descriptor;
    }
}
