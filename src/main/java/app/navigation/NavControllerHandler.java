package app.navigation;

import L2.H;

/** Opens the online lessons player: NavigateToOnlinePlayer under the name ComposableRoutes uses. */
public final class NavControllerHandler extends NavigateToOnlinePlayer {

    public NavControllerHandler(H navController) {
        super(navController);
    }
}
