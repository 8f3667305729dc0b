package app.navigation;

/** The surah tracks screen's callback under the name its restart lambda casts to (NavControllerCallback). */
public interface DownloadActions extends TrackSelectionHandler {
}
