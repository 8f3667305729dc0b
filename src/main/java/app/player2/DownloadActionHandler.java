package app.player2;

/** The download action of a playlist card (PlaylistCard); the same action as z0_2. */
public interface DownloadActionHandler extends z0_2 {
}
