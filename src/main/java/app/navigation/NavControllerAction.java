package app.navigation;

import L2.H;

/** The back action the routes hand their screens: NavigateBackAction under the name ComposableRoutes uses. */
public final class NavControllerAction extends NavigateBackAction {

    public NavControllerAction(H navController, int kind) {
        super(navController, kind);
    }
}
