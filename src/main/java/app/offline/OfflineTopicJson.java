/*
 * Holds a decoded topic index and turns it into the app's OfflineTopic with Track entries. The
 * seen bitmask from decoding decides whether construction succeeds and where totalTracks comes
 * from.
 */
package app.offline;

import java.util.ArrayList;
import java.util.List;

/**
 * Decoded topic index: category, topic, its tracks and total_tracks. category, topic and tracks
 * are required; a missing total_tracks counts the tracks.
 */
public final class OfflineTopicJson {
    public static final OfflineTopicJsonCompanion Companion = new OfflineTopicJsonCompanion();
    /**
     * Slots follow the element order; only tracks needs its own (list) serializer.
     */
    public static final p4.a_2[] serializers = {null, null, new s4.b_2(OfflineTrackJsonSerializer.INSTANCE), null};
    public final String category;
    public final String topic;
    public final List tracks;
    public final int totalTracks;

    /**
     * seen carries one bit per element read, in slot order: 1 category, 2 topic, 4 tracks, 8
     * total_tracks.
     */
    public OfflineTopicJson(int seen, String category, String topic, List tracks, int totalTracks) {
        // bits 1, 2 and 4: category, topic and tracks must have been read
        if (7 != (seen & 7)) {
            // If a required bit is missing, construction does not complete, so no instance exists
            // with those fields unset.
            s4.f_2.a(seen, 7, OfflineTopicJsonSerializer.descriptor);
            throw null;
        }
        this.category = category;
        this.topic = topic;
        this.tracks = tracks;
        // Example: seen 7 with 12 tracks gives totalTracks 12. seen 15 with total_tracks 20 keeps
        // 20, even if fewer tracks were listed.
        this.totalTracks = (seen & 8) != 0 ? totalTracks : tracks.size();
    }

    public final OfflineTopic toOfflineTopic() {
        ArrayList<Track> list = new ArrayList<>(this.tracks.size());
        for (Object item : this.tracks) {
            // Each element is cast to OfflineTrackJson. Its title, file and url become the Track's
            // title, file name and path, in list order.
            OfflineTrackJson track = (OfflineTrackJson) item;
            list.add(new Track(track.title, track.file, track.url));
        }
        return new OfflineTopic(this.category, this.topic, list, this.totalTracks);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineTopicJson)) {
            return false;
        }
        OfflineTopicJson other = (OfflineTopicJson) obj;
        // Tracks compare element by element through List.equals, which matches the list hash used
        // in hashCode.
        return this.category.equals(other.category) && this.topic.equals(other.topic) && this.tracks.equals(other.tracks) && this.totalTracks == other.totalTracks;
    }

    @Override
    public final int hashCode() {
        return ((this.category.hashCode() * 31 + this.topic.hashCode()) * 31 + this.tracks.hashCode()) * 31 + Integer.hashCode(this.totalTracks);
    }

    @Override
    public final String toString() {
        return "OfflineTopicJson(category=" + this.category + ", topic=" + this.topic + ", tracks=" + this.tracks + ", totalTracks=" + this.totalTracks + ")";
    }
}
