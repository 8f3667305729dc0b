package app.navigation;

/** A track list screen's back action (NavigateBackAction). */
public interface Navigator extends V3.a_2 {
}
