/*
 * Stateless DialogState singleton; cancelDownload falls back to it when no job is live.
 */
package app.offline;

public final class Idle extends DialogState {
    public static final Idle INSTANCE = new Idle();
}
