/*
 * Stateless DialogState singleton given to surahs without complete files at startup.
 */
package app.offline;

public final class NotDownloaded extends DialogState {
    public static final NotDownloaded INSTANCE = new NotDownloaded();
}
