package app.navigation;

import L2.H;

import app.offline.Track;

/**
 * Plays a tapped downloaded file of a topic: opens the local player route for its title and full
 * path (UrlRouteHandler branch 0). kind is the app's lambda id.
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
        Track track = (Track) file;
        return new UrlRouteHandler(0, this.navController).m(track.title, track.fullPath);
    }
}
