/*
 * Returns the one shared OfflineTrackJsonSerializer instance, typed as p4.a_2.
 */
package app.offline;

public final class OfflineTrackJsonCompanion {
    public final p4.a_2 serializer() {
        return OfflineTrackJsonSerializer.INSTANCE;
    }
}
