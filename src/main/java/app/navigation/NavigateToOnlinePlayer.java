/*
 * Builds the online_lessons_player route from a title, a URL, a category and a topic, escaping
 * each with Uri.encode, and navigates the captured controller to that route.
 */
package app.navigation;

import L2.H;

import android.net.Uri;

public class NavigateToOnlinePlayer implements V3.g_2 {
    public final H navController;

    public NavigateToOnlinePlayer(H navController) {
        this.navController = navController;
    }

    @Override
    public final Object i(Object title, Object url, Object currentCategory, Object currentTopic) {
        String title2 = (String) title;
        String gdUrl = (String) url;
        String currentCategory2 = (String) currentCategory;
        String currentTopic2 = (String) currentTopic;
        W3.h_2.f("$navController", this.navController);
        W3.h_2.f("title", title2);
        W3.h_2.f("url", gdUrl);
        W3.h_2.f("currentCategory", currentCategory2);
        W3.h_2.f("currentTopic", currentTopic2);
        // The title becomes a path segment and the other three become query parameters. Encoding
        // stops a URL containing & from splitting the query; a&b, for example, becomes a%26b.
        H.n(this.navController, ("online_lessons_player/" + Uri.encode(title2) + "?url=" + Uri.encode(gdUrl) + "&category=" + Uri.encode(currentCategory2) + "&topic=" + Uri.encode(currentTopic2)), null, 6);
        return J3.p_2.a;
    }
}
