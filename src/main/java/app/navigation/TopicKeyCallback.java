package app.navigation;

import L2.H;

import app.offline.Track;

/**
 * Plays a tapped downloaded file of a topic: ItemClickHandler branch 3 builds its path under
 * OnlineLessons/<category>/<topic> and opens the local player route (UrlRouteHandler branch 0).
 * kind is the app's lambda id.
 */
public final class TopicKeyCallback implements ItemActions {
    public final int kind;
    public final H navController;

    public TopicKeyCallback(int kind, H navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object file, Object topic, Object context) {
        return new ItemClickHandler((Track) file, (String) topic, (android.content.Context) context,
                new UrlRouteHandler(0, this.navController)).d();
    }
}
