package app.navigation;

import L2.H;

/**
 * The navigate-with-an-argument callback the routes hand their screens: NavGraphHandler under the
 * name ComposableRoutes uses, with the same kinds (1 dashboard menu, 2 lessons, 3 and 5 tracks, 4
 * surahs, 6 favourites, other topics).
 */
public final class NavControllerCallback extends NavGraphHandler implements navigation.TopicOpener, DownloadActions {

    public NavControllerCallback(H navController, int kind) {
        super(navController, kind);
    }
}
