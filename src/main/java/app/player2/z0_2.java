package app.player2;

/** The download button action of a book or topic row (DownloadScreens.showBookItem). */
public interface z0_2 extends downloads.RefreshAction {
}
