/*
 * Returns the shared OfflineTopicJsonSerializer.INSTANCE as the serializer for OfflineTopicJson.
 */
package app.offline;

public final class OfflineTopicJsonCompanion {
    public final p4.a_2 serializer() {
        return OfflineTopicJsonSerializer.INSTANCE;
    }
}
