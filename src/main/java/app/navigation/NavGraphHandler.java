/*
 * Builds and follows the app's screen routes with one class whose final kind field picks what c
 * does with its single argument. Kind 0 registers each route pattern on the builder it receives,
 * together with that route's argument names and screen content. The other kinds turn a menu key, a
 * lesson label, a Track, a surah, a favourite id or a topic key into a route string that fits one
 * of those patterns, then hand it to the shared navController. Every branch returns J3.p_2.a.
 */
package app.navigation;

import L2.C_2;
import L2.F_2;
import L2.H;

import app.favorites.FavoriteHolder;
import app.offline.Track;

import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.U_2;

import java.util.List;

/**
 * Each instance serves one role, chosen by kind; a kind outside 0 to 6 falls to the topic-key
 * branch.
 */
public class NavGraphHandler implements V3.c_2 {
    public final int kind;
    public final H navController;

    public NavGraphHandler(H navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The type of arg depends on kind: a graph builder for 0, a Track for 3 and 5, and a String
     * for the rest. A wrong type fails the cast with ClassCastException.
     */
    @Override
    public final Object c(Object arg) {
        switch (this.kind) {
            case 0: {
                F_2 navGraphBuilder = (F_2) arg;
                H navController = this.navController;
                W3.h_2.f("$navController", navController);
                W3.h_2.f("$this$NavHost", navGraphBuilder);
                // Of the routes registered here, only loading takes the shared placeholder
                // content; the rest get new ComposableRoutes objects built on the same
                // navController.
                a3.a_2.g(navGraphBuilder, "loading", null, PlaceholderComposables.placeholderContent, 126);
                a3.a_2.g(navGraphBuilder, "dashboard", null, new U.a_2(942590380, new ComposableRoutes(navController, 6), true), 126);
                // Each {name} in a pattern has a same-named entry in its argument list; title and
                // path here belong to the play route registered next, so rename both sides
                // together.
                List playArguments = K3.n_2.S(new L2.e_2[]{L2.f_2.g("title", new NavGraphLambda(8)), L2.f_2.g("path", new NavGraphLambda(15))});
                a3.a_2.g(navGraphBuilder, "play/{title}?path={path}", playArguments, new U.a_2(1178760203, new ComposableRoutes(navController, 12), true), 124);
                a3.a_2.g(navGraphBuilder, "manage_downloads", null, new U.a_2(1414930026, new ComposableRoutes(navController, 13), true), 126);
                a3.a_2.g(navGraphBuilder, "manage_downloads_tracks/{topicKey}", E4.d_2.F(L2.f_2.g("topicKey", new NavGraphLambda(0))), new U.a_2(1651099849, new ComposableRoutes(navController, 14), true), 124);
                List localPlayerArguments = K3.n_2.S(new L2.e_2[]{L2.f_2.g("title", new NavGraphLambda(1)), L2.f_2.g("path", new NavGraphLambda(2))});
                a3.a_2.g(navGraphBuilder, "manage_local_player/{title}?path={path}", localPlayerArguments, new U.a_2(1887269672, new ComposableRoutes(navController, 0), true), 124);
                a3.a_2.g(navGraphBuilder, "offline_lessons", null, new U.a_2(2123439495, new ComposableRoutes(navController, 1), true), 126);
                a3.a_2.g(navGraphBuilder, "offline_lessons_browser/{category}", E4.d_2.F(L2.f_2.g("category", new NavGraphLambda(3))), new U.a_2(-1935357978, new ComposableRoutes(navController, 2), true), 124);
                List trackBrowserArguments = K3.n_2.S(new L2.e_2[]{L2.f_2.g("category", new NavGraphLambda(4)), L2.f_2.g("topic", new NavGraphLambda(5))});
                a3.a_2.g(navGraphBuilder, "track_browser/{category}/{topic}", trackBrowserArguments, new U.a_2(-1699188155, new ComposableRoutes(navController, 3), true), 124);
                a3.a_2.g(navGraphBuilder, "tafsir_lessons_browser", null, new U.a_2(-1463018332, new ComposableRoutes(navController, 4), true), 126);
                a3.a_2.g(navGraphBuilder, "tafsir_surah_track/{surah}", E4.d_2.F(L2.f_2.g("surah", new NavGraphLambda(6))), new U.a_2(65600150, new ComposableRoutes(navController, 5), true), 124);
                List onlineBrowserArguments = K3.n_2.S(new L2.e_2[]{L2.f_2.g("category", new NavGraphLambda(7)), L2.f_2.g("topic", new NavGraphLambda(9))});
                // Kind 1 builds this route as the bare online_lessons_browser, with no query part.
                a3.a_2.g(navGraphBuilder, "online_lessons_browser?category={category}&topic={topic}", onlineBrowserArguments, new U.a_2(301769973, new ComposableRoutes(navController, 7), true), 124);
                a3.a_2.g(navGraphBuilder, "favorites", null, new U.a_2(537939796, new ComposableRoutes(navController, 8), true), 126);
                // The ts argument receives the millisecond timestamp that kind 6 appends.
                a3.a_2.g(navGraphBuilder, "favorites_player?ts={ts}", E4.d_2.F(L2.f_2.g("ts", new NavGraphLambda(10))), new U.a_2(774109619, new ComposableRoutes(navController, 9), true), 124);
                a3.a_2.g(navGraphBuilder, "about_sheikh", null, new U.a_2(1010279442, new ComposableRoutes(navController, 10), true), 126);
                a3.a_2.g(navGraphBuilder, "online_lessons_player/{title}?url={url}&category={category}&topic={topic}", K3.n_2.S(new L2.e_2[]{L2.f_2.g("title", new NavGraphLambda(11)), L2.f_2.g("url", new NavGraphLambda(12)), L2.f_2.g("category", new NavGraphLambda(13)), L2.f_2.g("topic", new NavGraphLambda(14))}), new U.a_2(1246449265, new ComposableRoutes(navController, 11), true), 124);
                return J3.p_2.a;
            }
            case 1: {
                String route = (String) arg;
                H navController = this.navController;
                W3.h_2.f("$navController", navController);
                W3.h_2.f("route", route);
                // Only five keys are handled; any other route does nothing and still returns
                // J3.p_2.a. A null route throws NullPointerException when it reaches this string
                // switch.
                switch (route) {
                    case "favorites":
                        H.n(navController, "favorites", null, 6);
                        break;
                    case "online_lessons":
                        // The menu key online_lessons differs from the route name, so it maps to
                        // online_lessons_browser.
                        H.n(navController, "online_lessons_browser", null, 6);
                        break;
                    case "about_sheikh":
                        H.n(navController, "about_sheikh", null, 6);
                        break;
                    case "manage_downloads":
                        H.n(navController, "manage_downloads", null, 6);
                        break;
                    case "offline_lessons":
                        H.n(navController, "offline_lessons", null, 6);
                        break;
                    default:
                        break;
                }
                return J3.p_2.a;
            }
            case 2: {
                String lessonType = (String) arg;
                H navController = this.navController;
                W3.h_2.f("$navController", navController);
                W3.h_2.f("lessonType", lessonType);
                // Labels must match exactly, including case and punctuation. For example,
                // "Al-HADITH" becomes offline_lessons_browser/Al_Hadith, while "AL-HADITH" matches
                // nothing and no route is built.
                switch (lessonType) {
                    case "TAFSIRUL QUR'AN AL KAREEM":
                        // Tafsir has its own browser route, which takes no category.
                        H.n(navController, "tafsir_lessons_browser", null, 6);
                        break;
                    case "AT-TOWHIID":
                        // Uri.encode leaves letters and underscores alone, so these folder keys
                        // reach the route unchanged, e.g. At_Towhiid.
                        H.n(navController, "offline_lessons_browser/" + Uri.encode("At_Towhiid"), null, 6);
                        break;
                    case "SIIRA":
                        H.n(navController, "offline_lessons_browser/" + Uri.encode("Seerah"), null, 6);
                        break;
                    case "Al-AQIIDA":
                        H.n(navController, "offline_lessons_browser/" + Uri.encode("Al_Aqiida"), null, 6);
                        break;
                    case "Al-HADITH":
                        H.n(navController, "offline_lessons_browser/" + Uri.encode("Al_Hadith"), null, 6);
                        break;
                    default:
                        break;
                }
                return J3.p_2.a;
            }
            case 3: {
                Track track = (Track) arg;
                H navController = this.navController;
                W3.h_2.f("$navController", navController);
                W3.h_2.f("track", track);
                String title = track.title;
                W3.h_2.f("title", title);
                String fullPath = track.fullPath;
                W3.h_2.f("fullPath", fullPath);
                // Title and path are escaped so that a '/', '?' or '&' inside them stays within
                // one argument. For example, title "A/B" with path "x y" gives
                // play/A%2FB?path=x%20y.
                H.n(navController, "play/" + Uri.encode(title) + "?path=" + Uri.encode(fullPath), null, 6);
                return J3.p_2.a;
            }
            case 4: {
                String surah = (String) arg;
                H navController = this.navController;
                W3.h_2.f("$navController", navController);
                W3.h_2.f("surah", surah);
                H.n(navController, "tafsir_surah_track/" + Uri.encode(surah), null, 6);
                return J3.p_2.a;
            }
            case 5: {
                Track track = (Track) arg;
                H navController = this.navController;
                W3.h_2.f("$navController", navController);
                W3.h_2.f("track", track);
                String title = track.title;
                W3.h_2.f("title", title);
                String fullPath = track.fullPath;
                W3.h_2.f("fullPath", fullPath);
                // This builds the same play route as kind 3, from the same two Track fields.
                H.n(navController, "play/" + Uri.encode(title) + "?path=" + Uri.encode(fullPath), null, 6);
                return J3.p_2.a;
            }
            case 6: {
                String favId = (String) arg;
                H navController = this.navController;
                W3.h_2.f("$navController", navController);
                W3.h_2.f("favId", favId);
                // The id is written into the saved state of the entry that backStack.n() returns,
                // before the new route is opened. If there is no entry or no saved state, only
                // FavoriteHolder.current receives it.
                K3.k_2 backStack = navController.g;
                L2.l backStackEntry = (L2.l) backStack.n();
                if (backStackEntry != null) {
                    U_2 savedState = (U_2) backStackEntry.s.getValue();
                    if (savedState != null) {
                        savedState.c("fav_id", favId);
                    }
                }
                // The holder is set whether or not the saved-state write happened.
                FavoriteHolder.current.set(favId);
                // The timestamp makes every favourites player route unique.
                String route = D4.b_2.i("favorites_player?ts=", String.valueOf(System.currentTimeMillis()));
                Log.d("NavGraph", "navigate->FavoritesPlayer(SH): id=" + favId + " route=" + route);
                // Unlike the other branches, this one calls navController.m with a
                // NavGraphLambda(18) instead of H.n.
                navController.m(route, new NavGraphLambda(18));
                // The entry is read again after the call only to log its destination's o field;
                // null is logged when there is no entry or no destination.
                String currentRoute = null;
                L2.l currentEntry = (L2.l) backStack.n();
                if (currentEntry != null) {
                    C_2 destination = currentEntry.j;
                    currentRoute = destination != null ? destination.o : null;
                }
                Log.d("NavGraph", "After navigate current route=" + currentRoute);
                return J3.p_2.a;
            }
            default: {
                String topicKey = (String) arg;
                H navController = this.navController;
                W3.h_2.f("$navController", navController);
                W3.h_2.f("topicKey", topicKey);
                // The topic key is escaped so that a '/' inside it cannot split the single
                // {topicKey} argument.
                H.n(navController, "manage_downloads_tracks/" + Uri.encode(topicKey), null, 6);
                return J3.p_2.a;
            }
        }
    }
}
