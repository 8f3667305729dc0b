package app.navigation;

/** The surah tracks screen's open-a-track callback (NavGraphHandler kind 5, as NavControllerCallback). */
public interface TrackSelectionHandler extends V3.c_2 {
}
