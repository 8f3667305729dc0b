package app.navigation;

/**
 * A back action under the names the screens take it by (IconButton onClick, a screen's navigator, a
 * player's onBack); NavigateBackAction is the one implementation.
 */
public interface NavigateBack extends navigation.ScreenNavigator, Navigator, BackNavigation {
}
