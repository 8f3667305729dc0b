package app.navigation;

/** A player screen's back action, run after the player stops (NavigateBackAction). */
public interface BackNavigation extends V3.a_2 {
}
