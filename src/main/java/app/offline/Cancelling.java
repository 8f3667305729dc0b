/*
 * Stateless DialogState singleton that cancelDownload publishes before stopping a surah's job.
 */
package app.offline;

public final class Cancelling extends DialogState {
    public static final Cancelling INSTANCE = new Cancelling();
}
