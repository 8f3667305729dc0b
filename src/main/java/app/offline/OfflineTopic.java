/*
 * Holds one offline topic (its category, name, track list and a separately stored total count),
 * with value-based equals, hashCode and toString over all four.
 */
package app.offline;

import java.util.ArrayList;

public final class OfflineTopic {
    public final String category;
    public final String topic;
    public final ArrayList<Track> tracks;
    /**
     * Not derived from tracks, so it can differ from tracks.size(); equals compares both.
     */
    public final int totalTracks;

    public OfflineTopic(String category, String topic, ArrayList<Track> tracks, int totalTracks) {
        W3.h_2.f("category", category);
        W3.h_2.f("topic", topic);
        this.category = category;
        this.topic = topic;
        this.tracks = tracks;
        this.totalTracks = totalTracks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineTopic)) {
            return false;
        }
        OfflineTopic offlineTopic = (OfflineTopic) obj;
        return W3.h_2.a(this.category, offlineTopic.category) && W3.h_2.a(this.topic, offlineTopic.topic) && this.tracks.equals(offlineTopic.tracks) && this.totalTracks == offlineTopic.totalTracks;
    }

    public final int hashCode() {
        // Folds the fields in the order category, topic, tracks, totalTracks with multiplier 31,
        // with D4.b_2.c given the scaled category hash, 31 and topic.
        return Integer.hashCode(this.totalTracks) + ((this.tracks.hashCode() + D4.b_2.c(this.category.hashCode() * 31, 31, this.topic)) * 31);
    }

    public final String toString() {
        return "OfflineTopic(category=" + this.category + ", topic=" + this.topic + ", tracks=" + this.tracks + ", totalTracks=" + this.totalTracks + ")";
    }
}
