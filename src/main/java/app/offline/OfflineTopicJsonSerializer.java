/*
 * Decodes OfflineTopicJson from the four keys category, topic, tracks and total_tracks. Each key
 * read is recorded as a bit in a mask, which is passed to the OfflineTopicJson constructor. The
 * descriptor fixes the key order that the decode loop's indexes 0 to 3 and the array from b()
 * depend on.
 */
package app.offline;

import java.util.List;

public final class OfflineTopicJsonSerializer implements s4.d_2 {
    public static final OfflineTopicJsonSerializer INSTANCE;
    public static final s4.h_2 descriptor;

    static {
        OfflineTopicJsonSerializer offlineTopicJsonSerializer = new OfflineTopicJsonSerializer();
        INSTANCE = offlineTopicJsonSerializer;
        s4.h_2 serialDescriptor = new s4.h_2("com.example.audioapp.data.OfflineTopicJson", offlineTopicJsonSerializer, 4);
        serialDescriptor.k("category");
        serialDescriptor.k("topic");
        serialDescriptor.k("tracks");
        serialDescriptor.k("total_tracks");
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(V1.r_2 decoder) {
        s4.h_2 serialDescriptor = descriptor;
        V1.r_2 composite = decoder.b(serialDescriptor);
        p4.a_2[] serializers = OfflineTopicJson.serializers;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark category, topic, tracks and total_tracks. A document lacking
        // total_tracks leaves seen at 7 and totalTracks at 0.
        int seen = 0;
        int totalTracks = 0;
        String category = null;
        String topic = null;
        List tracks = null;
        while (reading) {
            int index = composite.c(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                category = composite.h(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                topic = composite.h(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The previous tracks value is passed in, so a repeated tracks key gives e the
                // earlier list; a repeated string key simply overwrites.
                tracks = (List) composite.e(serialDescriptor, 2, serializers[2], tracks);
                seen |= 4;
            } else {
                if (index != 3) {
                    // An index outside -1 to 3 throws p4.d_2 carrying that index.
                    throw new p4.d_2(index);
                }
                composite.getClass();
                W3.h_2.f("descriptor", serialDescriptor);
                totalTracks = composite.d();
                seen |= 8;
            }
        }
        composite.i(serialDescriptor);
        return new OfflineTopicJson(seen, category, topic, tracks, totalTracks);
    }

    @Override
    public final p4.a_2[] b() {
        p4.a_2 stringSerializer = s4.j_2.a;
        return new p4.a_2[]{stringSerializer, stringSerializer, OfflineTopicJson.serializers[2], s4.e_2.a};
    }

    @Override
    public final q4.d_2 c() {
        return descriptor;
    }
}
